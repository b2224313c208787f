// Stand-in for the parent furniture mod's item renderer: drawing binds the texture for the metadata.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public abstract class ItemLabelRenderer implements IItemRenderer
{
	public abstract ResourceLocation getModelTexture(int meta);

	@Override
	public void renderItem(ItemStack stack)
	{
		TextureManager.func_110577_a(getModelTexture(stack.func_77960_j()));
	}
}
