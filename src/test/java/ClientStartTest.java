/*
 * Checks a client start with both required mods present. The @BeforeClass method runs LoadMod.load
 * once, and every test then reads the static registries that load filled. The BLOCKS table drives
 * most checks row by row, while helpers list sub-items, find recipes by output id and metadata,
 * pull an ingredient by its pattern symbol, and work out which CommonProxy texture a block should
 * bind. Render checks draw through the registered renderers and read the last bound texture from
 * TextureManager.bound.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jds.bibliocraft.ebxlwood.BiblioWoodsEBXL;
import jds.bibliocraft.ebxlwood.ClientProxy;
import jds.bibliocraft.ebxlwood.CommonProxy;
import jds.bibliocraft.ebxlwood.WoodsLoader;
import jds.bibliocraft.ebxlwood.blocks.*;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE1;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE2;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE3;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE4;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE5;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of a client start with both mods present, loaded once as the start loads it.
 */
public class ClientStartTest
{
	/** Registry name, item class, tile entity class, sub-items, texture constant for metadata 0 and its render ID field. */
	static final Object[][] BLOCKS = {
		{ "BiblioWoodBookcase", ItemBookcase.class, TEBookcase.class, 9, "BOOKCASE", "bookrenderID" },
		{ "BiblioWoodpotshelf", ItemPotionShelf.class, TEPotionShelf.class, 9, "POTIONSHELF", "potionrenderID" },
		{ "BiblioWoodshelf", ItemShelf.class, TEShelf.class, 9, "SHELF", "genericshelfrenderID" },
		{ "BiblioWoodrack", ItemToolrack.class, TEToolRack.class, 9, "TOOLRACK", "toolrackrenderID" },
		{ "BiblioWoodcase0", ItemCase0.class, TECase0.class, 16, "CASE", "weaponcaserender0ID" },
		{ "BiblioWoodcase1", ItemCase1.class, TECase1.class, 16, "CASE", "weaponcaserender1ID" },
		{ "BiblioWoodcase2", ItemCase2.class, TECase2.class, 4, "CASE", "weaponcaserender2ID" },
		{ "BiblioWoodlabel", ItemLabel.class, TELabel.class, 9, "LABEL", "woodenlabelrenderID" },
		{ "BiblioWooddesk", ItemDesk.class, TEDesk.class, 9, "DESK", "writingdeskrenderID" },
		{ "BiblioWoodtable", ItemTable.class, TETable.class, 9, "TABLE", "tableRenderID" },
		{ "BiblioWoodSeat", ItemSeat.class, TESeat.class, 9, "WOOD", "seatRenderID" },
		{ "BiblioWoodMapFrame", ItemMapFrame.class, TEMapFrame.class, 9, "WOOD", "mapFrameRenderID" },
	};

	@BeforeClass
	public static void start() throws Exception
	{
		// The config file is deleted first, so the default ids apply: bookcase 2351 and first seat
		// back 22309.
		LoadMod.load(Side.CLIENT, ModStart.freshConfigDir("client"), ModStart.BOTH_MODS);
	}

	static Item[] seatBacks()
	{
		return new Item[] { WoodsLoader.seatBack, WoodsLoader.seatBack2, WoodsLoader.seatBack3, WoodsLoader.seatBack4, WoodsLoader.seatBack5 };
	}

	static List<ItemStack> subItems(Block block)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Lists sub-items with the block id; LoadMod passes the item id instead, which the first
		// test asserts is the same number.
		block.func_71879_a(block.blockID, block.tab, list);
		return list;
	}

	static List<ItemStack> subItems(Item item)
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		item.func_77633_a(item.itemID, item.tab, list);
		return list;
	}

	/** The CommonProxy texture that the renderers give for a block's metadata. */
	static ResourceLocation texture(String blockName, String prefix, int meta) throws Exception
	{
		String field;
		if (prefix.equals("WOOD"))
		{
			// WOOD constants start at 1, so metadata 0 maps to WOOD1 and metadata 8 to WOOD9.
			field = "WOOD" + (meta + 1);
		}
		else if (prefix.equals("CASE"))
		{
			// Case block 0 gives CASE0 to CASE3, block 1 adds 4, and block 2 is always CASE8;
			// case1 with metadata 13 gives 4 + 13 / 4 = 7, so CASE7_PNG.
			field = "CASE" + (blockName.endsWith("0") ? meta / 4 : blockName.endsWith("1") ? 4 + meta / 4 : 8) + "_PNG";
		}
		else
		{
			// Other groups index directly: BOOKCASE with metadata 7 gives BOOKCASE7_PNG.
			field = prefix + meta + "_PNG";
		}
		// An absent field throws NoSuchFieldException, which is why callers turn the unknown
		// metadata 99 into 0 before calling.
		return (ResourceLocation) CommonProxy.class.getField(field).get(null);
	}

	@Test
	public void clientStartRegistersBlocksItemsTileEntitiesRecipesAndRenderers()
	{
		assertTrue(BiblioWoodsEBXL.proxy instanceof ClientProxy);
		assertEquals(12, GameRegistry.blocks.size());
		Set<Integer> itemIDs = new HashSet<Integer>();
		for (Object[] row : BLOCKS)
		{
			Block block = GameRegistry.blocks.get(row[0]);
			assertEquals(row[1], GameRegistry.items.get(row[0]).getClass());
			assertEquals(block.blockID, GameRegistry.items.get(row[0]).itemID);
			assertTrue(ClientRegistry.renderers.containsKey(row[2]));
			itemIDs.add(block.blockID);
		}
		assertEquals(2351, WoodsLoader.bookcase.blockID);
		Class<?>[] backClasses = { ItemSeatBackE1.class, ItemSeatBackE2.class, ItemSeatBackE3.class, ItemSeatBackE4.class, ItemSeatBackE5.class };
		for (int i = 0; i < 5; i++)
		{
			assertEquals(backClasses[i], seatBacks()[i].getClass());
			// Item ids come out 256 above the configured value, so the default 22309 gives 22565
			// for the first seat back.
			assertEquals(22309 + i + 256, seatBacks()[i].itemID);
			itemIDs.add(seatBacks()[i].itemID);
		}
		assertEquals(12, new HashSet<Class<?>>(GameRegistry.tileEntities.values()).size());
		assertEquals(144, GameRegistry.shapedRecipes.size());
		assertEquals(18, GameRegistry.shapelessRecipes.size());
		assertEquals(12, ClientRegistry.renderers.size());
		// Item renderers are keyed by id: the twelve block ids plus the five seat back ids,
		// seventeen in all.
		assertEquals(itemIDs, MinecraftForgeClient.itemRenderers.keySet());
	}

	static ItemStack ingredient(GameRegistry.Recipe recipe, char symbol)
	{
		// Finds a Character equal to symbol and returns the element right after it; stopping one
		// short keeps i + 1 in range, and no match gives null.
		for (int i = 0; i < recipe.input.length - 1; i++)
		{
			if (Character.valueOf(symbol).equals(recipe.input[i]))
			{
				return (ItemStack) recipe.input[i + 1];
			}
		}
		return null;
	}

	static List<GameRegistry.Recipe> recipesFor(List<GameRegistry.Recipe> recipes, int itemID, int meta)
	{
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : recipes)
		{
			// A recipe counts only when its output's id equals itemID and func_77960_j of that
			// output equals meta.
			if (recipe.output.itemID == itemID && recipe.output.func_77960_j() == meta)
			{
				found.add(recipe);
			}
		}
		return found;
	}

	static void assertStack(int id, int meta, Object stack)
	{
		assertEquals(id, ((ItemStack) stack).itemID);
		assertEquals(meta, ((ItemStack) stack).func_77960_j());
	}

	@Test
	public void recipesUseEachWoodsPlanksAndSlabs()
	{
		GameRegistry.Recipe acacia = recipesFor(GameRegistry.shapedRecipes, 2351, 0).get(0);
		assertStack(2200, 2, ingredient(acacia, 'X'));
		assertStack(2201, 2, ingredient(acacia, 'Y'));
		GameRegistry.Recipe sakura = recipesFor(GameRegistry.shapedRecipes, 2351, 8).get(0);
		assertStack(2200, 8, ingredient(sakura, 'X'));
		// Sakura's slab is not on block 2201 like the other woods' but at metadata 0 of block
		// 2202.
		assertStack(2202, 0, ingredient(sakura, 'Y'));

		// Woods 0 to 3 on case block 0, 4 to 7 on block 1, 8 on block 2, at (wood mod 4) * 4 + wool
		// index: wood 5 with blue wool is case block 1, metadata 5.
		int[] plankMetas = { 2, 6, 7, 3, 1, 4, 5, 0, 8 };
		int[] woolMetas = { 14, 11, 13, 15 };
		for (int wood = 0; wood <= 8; wood++)
		{
			for (int wool = 0; wool < 4; wool++)
			{
				// Wood 8 lands on block 2355 with metadata 0 to 3, matching case block 2's four
				// sub-items.
				List<GameRegistry.Recipe> cases = recipesFor(GameRegistry.shapedRecipes, 2353 + wood / 4, wood % 4 * 4 + wool);
				assertEquals(1, cases.size());
				// plankMetas turns the wood index into its plank metadata: wood 0 needs planks of
				// metadata 2.
				assertStack(2200, plankMetas[wood], ingredient(cases.get(0), 'Y'));
				assertStack(35, woolMetas[wool], ingredient(cases.get(0), 'X'));
			}
		}

		for (int meta = 0; meta <= 8; meta++)
		{
			// Shapeless conversions of the second seat back (22310 + 256): one slab makes the
			// third seat back and two slabs make the fifth, with the slabs listed before it.
			Object[] toE3 = recipesFor(GameRegistry.shapelessRecipes, 22311 + 256, meta).get(0).input;
			Object[] toE5 = recipesFor(GameRegistry.shapelessRecipes, 22313 + 256, meta).get(0).input;
			assertEquals(2, toE3.length);
			assertEquals(3, toE5.length);
			assertStack(22310 + 256, meta, toE3[1]);
			assertStack(22310 + 256, meta, toE5[2]);
			// The same wood's slab: its planks' metadata on the first slab block, Sakura's at 0 on the second.
			int slabID = meta == 8 ? 2202 : 2201;
			int slabMeta = meta == 8 ? 0 : plankMetas[meta];
			assertStack(slabID, slabMeta, toE3[0]);
			assertStack(slabID, slabMeta, toE5[0]);
			assertStack(slabID, slabMeta, toE5[1]);
		}
	}

	@Test
	public void everyBlockAndSeatBackIsOnTheTabWithItsSubItems()
	{
		assertEquals(WoodsLoader.bookcase.blockID, WoodsLoader.customWoodsTab.getIconItemStack().itemID);
		for (Object[] row : BLOCKS)
		{
			Block block = GameRegistry.blocks.get(row[0]);
			assertSame(WoodsLoader.customWoodsTab, block.tab);
			// Nine sub-items per block except the cases, whose 16 + 16 + 4 = 36 are four wool
			// colours for each of the nine woods.
			assertEquals(row[3], subItems(block).size());
		}
		for (Item item : seatBacks())
		{
			assertSame(WoodsLoader.customWoodsTab, item.tab);
			assertEquals(9, subItems(item).size());
		}
	}

	@Test
	public void itemsNameTheirStacksByMetadata()
	{
		// Redwood is metadata 7; on case block 0, metadata 5 is wood 5 / 4 = 1, Autumn; metadata 4
		// on a seat back is Fir.
		assertEquals("ebxlRedwoodBookcase", GameRegistry.items.get("BiblioWoodBookcase").func_77667_c(new ItemStack(WoodsLoader.bookcase, 1, 7)));
		assertEquals("AutumnCase", GameRegistry.items.get("BiblioWoodcase0").func_77667_c(new ItemStack(WoodsLoader.glassCase0, 1, 5)));
		assertEquals("item.seatBack.FirSeatBack", WoodsLoader.seatBack3.func_77667_c(new ItemStack(WoodsLoader.seatBack3, 1, 4)));
		// Every listed sub-item has a name.
		for (Object[] row : BLOCKS)
		{
			for (ItemStack stack : subItems(GameRegistry.blocks.get(row[0])))
			{
				assertNotNull(GameRegistry.items.get(row[0]).func_77667_c(stack));
			}
		}
	}

	@Test
	public void placingEachBlockCreatesItsOwnTileEntity()
	{
		for (Object[] row : BLOCKS)
		{
			// Compares exact classes, so a subclass of the expected tile entity would fail.
			assertEquals(row[2], GameRegistry.blocks.get(row[0]).createTileEntity(new World(), 0).getClass());
		}
	}

	@Test
	public void renderersUseTheirRenderIDAndBindEachWoodsTexture() throws Exception
	{
		Set<Integer> renderIDs = new HashSet<Integer>();
		Set<String> textures = new HashSet<String>();
		for (Object[] row : BLOCKS)
		{
			Block block = GameRegistry.blocks.get(row[0]);
			assertEquals(ClientProxy.class.getField((String) row[5]).get(null), block.func_71857_b());
			renderIDs.add(block.func_71857_b());
			// Each metadata the block lists, then an unknown one that falls back to metadata 0.
			List<Integer> metas = new ArrayList<Integer>();
			for (ItemStack stack : subItems(block))
			{
				metas.add(stack.func_77960_j());
			}
			// 99 is not a listed metadata and checks the fallback to the metadata-0 texture.
			metas.add(99);
			for (int meta : metas)
			{
				ResourceLocation expected = texture((String) row[0], (String) row[4], meta == 99 ? 0 : meta);
				TileEntity tile = block.createTileEntity(new World(), meta);
				// The metadata is set on the tile itself, since the tile is what the tile renderer
				// is handed.
				tile.blockMetadata = meta;
				// Clearing the bound texture first makes a renderer that binds nothing fail
				// instead of passing on a leftover.
				TextureManager.bound = null;
				ClientRegistry.renderers.get(row[2]).func_76894_a(tile, 0, 0, 0, 0);
				assertSame(expected, TextureManager.bound);
				TextureManager.bound = null;
				MinecraftForgeClient.itemRenderers.get(block.blockID).renderItem(new ItemStack(block, 1, meta));
				assertSame(expected, TextureManager.bound);
				textures.add(expected.toString());
			}
		}
		assertEquals(12, renderIDs.size());
		assertNotEquals(ClientProxy.woodenlabelrenderID, WoodsLoader.potionShelf.func_71857_b());
		for (Item item : seatBacks())
		{
			for (int meta : Arrays.asList(0, 4, 8, 99))
			{
				TextureManager.bound = null;
				MinecraftForgeClient.itemRenderers.get(item.itemID).renderItem(new ItemStack(item, 1, meta));
				// Seat backs use the wood group, so metadata 4 expects WOOD5 and 99 falls back to
				// WOOD1.
				assertSame(texture("", "WOOD", meta == 99 ? 0 : meta), TextureManager.bound);
			}
		}
		// All 81 textures were bound, each one its own file.
		assertEquals(81, textures.size());
	}
}
