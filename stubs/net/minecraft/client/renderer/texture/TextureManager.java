// Stand-in for the game's texture manager: binding reads the texture from the classpath and keeps it as the bound one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public static ResourceLocation bound;

	public static void func_110577_a(ResourceLocation texture)
	{
		String file = "/assets/" + texture.domain + "/" + texture.path;
		// Throws on a missing file, where the game binds its placeholder texture instead.
		if (TextureManager.class.getResource(file) == null)
		{
			throw new IllegalStateException("missing texture " + file);
		}
		bound = texture;
	}
}
