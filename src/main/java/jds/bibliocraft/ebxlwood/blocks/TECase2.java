/*
 * Subclass of TileEntityWeaponCase that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase2 extends TileEntityWeaponCase
{
}
