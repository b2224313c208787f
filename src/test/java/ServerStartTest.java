/*
 * Loads both mods on the server side with the config folder from ModStart.freshConfigDir, then
 * reads the static registry collections to check that the common proxy was chosen, that blocks,
 * tile entities and recipes arrived in fixed counts, and that no tile entity or item renderer was
 * bound.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import jds.bibliocraft.ebxlwood.BiblioWoodsEBXL;
import jds.bibliocraft.ebxlwood.CommonProxy;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class ServerStartTest
{
	@Test
	public void dedicatedServerRegistersEverythingButRenderers() throws Exception
	{
		LoadMod.load(Side.SERVER, ModStart.freshConfigDir("server"), ModStart.BOTH_MODS);
		assertEquals(CommonProxy.class, BiblioWoodsEBXL.proxy.getClass());
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(12, GameRegistry.tileEntities.size());
		assertEquals(144, GameRegistry.shapedRecipes.size());
		assertEquals(18, GameRegistry.shapelessRecipes.size());
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
