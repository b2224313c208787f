// Stand-in for the parent furniture mod's seat back item that this mod's seat back extends.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack3 extends Item
{
	public ItemSeatBack3(int id)
	{
		super(id);
	}
}
