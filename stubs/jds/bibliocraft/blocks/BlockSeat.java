// Stand-in for the parent furniture mod's block, which makes its own tile entity.
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSeat extends BlockContainer
{
	public BlockSeat(int id)
	{
		super(id);
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntitySeat();
	}
}
