// Stand-in for the parent furniture mod's seat back item that this mod's seat back extends.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack extends Item
{
	public ItemSeatBack(int id)
	{
		super(id);
	}
}
