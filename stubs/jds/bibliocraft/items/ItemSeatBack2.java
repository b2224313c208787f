// Stand-in for the parent furniture mod's seat back item that this mod's seat back extends.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack2 extends Item
{
	public ItemSeatBack2(int id)
	{
		super(id);
	}
}
