// Stand-in for the game's item stack: item ID, count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final int itemID;
	/**
	 * The stack size is final here, while the game's stack lets it change.
	 */
	public final int stackSize;
	private final int meta;

	public ItemStack(int id, int count, int meta)
	{
		this.itemID = id;
		this.stackSize = count;
		this.meta = meta;
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(block.blockID, count, meta);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this(item.itemID, count, meta);
	}

	public int func_77960_j()
	{
		return meta;
	}
}
