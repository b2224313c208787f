// Stand-in for the parent furniture mod's tile entity renderer: drawing binds the texture for the metadata.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySeatRenderer extends TileEntitySpecialRenderer
{
	public abstract ResourceLocation getWoodTexture(int meta);

	@Override
	public void func_76894_a(TileEntity tile, double x, double y, double z, float tick)
	{
		func_110628_a(getWoodTexture(tile.blockMetadata));
	}
}
