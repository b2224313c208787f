/*
 * Subclass of TileEntityGenericShelf that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf
{
}
