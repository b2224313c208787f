/*
 * Subclass of TileEntityWritingDesk that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk extends TileEntityWritingDesk
{
}
