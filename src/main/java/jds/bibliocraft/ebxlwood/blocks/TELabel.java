/*
 * Subclass of TileEntityLabel that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel extends TileEntityLabel
{
}
