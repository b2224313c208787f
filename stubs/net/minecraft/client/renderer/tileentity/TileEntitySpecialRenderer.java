// Stand-in for the game's tile entity renderer: drawing binds a texture, nothing else is drawn.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	public abstract void func_76894_a(TileEntity tile, double x, double y, double z, float tick);

	protected void func_110628_a(ResourceLocation texture)
	{
		TextureManager.func_110577_a(texture);
	}
}
