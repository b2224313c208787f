// Stand-in for the parent furniture mod's block item that this mod's item extends.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemLabelMaster extends ItemBlock
{
	public BlockItemLabelMaster(int id)
	{
		super(id);
	}
}
