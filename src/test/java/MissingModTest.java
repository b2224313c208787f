/*
 * Checks that a start missing either required mod registers nothing. Each single-mod start must
 * log exactly three messages, two of which report which mod is loaded. Afterwards the registries
 * are still empty and no seat back exists.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class MissingModTest
{
	@Test
	public void aMissingRequiredModRegistersNothingAndWarns() throws Exception
	{
		final List<String> warnings = new ArrayList<String>();
		// Collects every message FMLLog writes so that each start's warnings can be counted; the
		// list is cleared before each start.
		FMLLog.log.addHandler(new Handler()
		{
			@Override
			public void publish(LogRecord record)
			{
				warnings.add(record.getMessage());
			}

			@Override
			public void flush()
			{
			}

			@Override
			public void close()
			{
			}
		});
		for (String present : Arrays.asList("ExtrabiomesXL", "BiblioCraft"))
		{
			warnings.clear();
			LoadMod.load(Side.CLIENT, ModStart.freshConfigDir("missing"), Arrays.asList(present));
			boolean biblio = present.equals("BiblioCraft");
			assertEquals(3, warnings.size());
			// The message text, three spaces included, must match exactly, ending in true or false
			// for each mod.
			assertTrue(warnings.contains("Is BiblioCraft loaded?   " + biblio));
			assertTrue(warnings.contains("Is ExtrabiomesXL loaded?   " + !biblio));
		}
		assertTrue(GameRegistry.blocks.isEmpty());
		assertTrue(GameRegistry.tileEntities.isEmpty());
		assertTrue(GameRegistry.shapedRecipes.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
		assertNull(WoodsLoader.seatBack);
	}
}
