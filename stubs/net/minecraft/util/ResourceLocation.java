// Stand-in for the game's resource location: the file assets/<domain>/<path> on the classpath.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
