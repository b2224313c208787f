// Stand-in for the game's creative tab: a label, and the next free tab index.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int tabCount;
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabCount++;
	}

	public static int getNextID()
	{
		return tabCount;
	}

	public abstract ItemStack getIconItemStack();
}
