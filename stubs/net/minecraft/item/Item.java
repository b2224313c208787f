// Stand-in for the game's item: its ID is 256 + the given id, and it keeps what it is given.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static final Item field_77729_bt = new Item(374 - 256);
	public static final Item field_77703_o = new Item(265 - 256);
	public static final Item field_77676_L = new Item(288 - 256);
	public static final Item field_77669_D = new Item(280 - 256);

	public final int itemID;
	public int field_77777_bU = 64;
	public boolean hasSubtypes;
	public CreativeTabs tab;
	private String name;

	/**
	 * Unlike the game's Item, this constructor does not register the item in the global item list,
	 * so repeated IDs raise no conflict.
	 */
	public Item(int id)
	{
		this.itemID = 256 + id;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	public String func_77658_a()
	{
		return name;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_77633_a(int itemID, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(itemID, 1, 0));
	}
}
