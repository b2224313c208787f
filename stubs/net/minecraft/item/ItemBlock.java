// Stand-in for the game's item form of a block: built with the block ID less 256.
package net.minecraft.item;

public class ItemBlock extends Item
{
	public ItemBlock(int id)
	{
		super(id);
	}
}
