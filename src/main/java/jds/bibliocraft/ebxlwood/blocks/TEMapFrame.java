/*
 * Subclass of TileEntityMapFrame that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

public class TEMapFrame extends TileEntityMapFrame
{
}
