// Stand-in for the loader's client hooks: keeps each item ID's renderer.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class MinecraftForgeClient
{
	public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		itemRenderers.put(itemID, renderer);
	}
}
