// Stand-in for the parent furniture mod's block, which makes its own tile entity.
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMapFrame extends BlockContainer
{
	public BlockMapFrame(int id)
	{
		super(id);
	}

	@Override
	public TileEntity func_72274_a(World world)
	{
		return new TileEntityMapFrame();
	}
}
