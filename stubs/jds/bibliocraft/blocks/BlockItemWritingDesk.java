// Stand-in for the parent furniture mod's block item that this mod's item extends.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWritingDesk extends ItemBlock
{
	public BlockItemWritingDesk(int id)
	{
		super(id);
	}
}
