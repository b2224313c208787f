/*
 * Subclass of TileEntityPotionShelf that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf extends TileEntityPotionShelf
{
}
