/*
 * Subclass of TileEntitySeat that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

public class TESeat extends TileEntitySeat
{
}
