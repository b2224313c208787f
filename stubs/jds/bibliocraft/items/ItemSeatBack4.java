// Stand-in for the parent furniture mod's seat back item that this mod's seat back extends.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack4 extends Item
{
	public ItemSeatBack4(int id)
	{
		super(id);
	}
}
