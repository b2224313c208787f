/*
 * Subclass of TileEntityTable that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable extends TileEntityTable
{
}
