/*
 * Checks that the config file outlives a start. A start with only BiblioCraft still writes the
 * default ids during pre-initialization. The test then rewrites two of them through Properties,
 * and a full start registers blocks, recipes and renderers under the edited ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Properties;

import jds.bibliocraft.ebxlwood.WoodsLoader;
import jds.bibliocraft.ebxlwood.items.ItemCustomSeatBackRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomBookcaseRenderer;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class ConfigTest
{
	@Test
	public void theFirstStartWritesTheDefaultsAndAnEditedIDIsUsedNextTime() throws Exception
	{
		File dir = ModStart.freshConfigDir("config");
		File file = new File(dir, "BiblioWoodsEBXL.cfg");
		// The game's registries last for one start, so the first start here is one that registers
		// nothing: the config file is written in pre-initialization all the same.
		LoadMod.load(Side.CLIENT, dir, Arrays.asList("BiblioCraft"));
		Properties config = new Properties();
		try (Reader in = new FileReader(file))
		{
			config.load(in);
		}
		assertEquals("2351", config.getProperty("block.Bookcase"));
		assertEquals("22309", config.getProperty("item.SeatBack"));
		assertEquals(17, config.size());

		config.setProperty("block.Bookcase", "2400");
		config.setProperty("item.SeatBack", "22400");
		try (Writer out = new FileWriter(file))
		{
			// store rewrites the whole file, so the other fifteen entries keep their default
			// values.
			config.store(out, null);
		}
		LoadMod.load(Side.CLIENT, dir, ModStart.BOTH_MODS);

		assertEquals(2400, WoodsLoader.bookcase.blockID);
		assertEquals(1, ClientStartTest.recipesFor(GameRegistry.shapedRecipes, 2400, 0).size());
		assertTrue(MinecraftForgeClient.itemRenderers.get(2400) instanceof ItemCustomBookcaseRenderer);
		// Nothing is left registered under the old bookcase id 2351.
		assertFalse(MinecraftForgeClient.itemRenderers.containsKey(2351));
		// The edited item id 22400 comes back 256 higher, as 22656, and the recipe and the item
		// renderer follow it.
		assertEquals(22656, WoodsLoader.seatBack.itemID);
		assertEquals(1, ClientStartTest.recipesFor(GameRegistry.shapedRecipes, 22656, 0).size());
		assertTrue(MinecraftForgeClient.itemRenderers.get(22656) instanceof ItemCustomSeatBackRenderer);
	}
}
