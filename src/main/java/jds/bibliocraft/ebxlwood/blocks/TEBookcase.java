/*
 * Subclass of TileEntityBookcase that adds no members and inherits all behaviour.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase extends TileEntityBookcase
{
}
