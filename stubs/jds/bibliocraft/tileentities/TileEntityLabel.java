// Stand-in for the parent furniture mod's tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLabel extends TileEntity
{
}
