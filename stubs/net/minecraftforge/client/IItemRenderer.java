// Stand-in for the loader's item renderer: drawing a stack.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	/**
	 * The loader's interface also takes a render type and extra data.
	 */
	void renderItem(ItemStack stack);
}
