// Stand-in for the parent furniture mod's block that this mod's block extends.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockTable extends BlockContainer
{
	public BlockTable(int id)
	{
		super(id);
	}
}
