/*
 * Subclass of TileEntityWeaponRack that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

public class TEToolRack extends TileEntityWeaponRack
{
}
