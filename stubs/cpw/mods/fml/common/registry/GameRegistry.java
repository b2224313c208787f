// Stand-in for the mod loader's game registry: keeps the blocks, items, tile entities and recipes it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, ItemBlock> items = new LinkedHashMap<String, ItemBlock>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();

	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] input;

		Recipe(ItemStack output, Object[] input)
		{
			this.output = output;
			this.input = input;
		}
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			items.put(name, itemClass.getConstructor(int.class).newInstance(block.blockID - 256));
		}
		catch (ReflectiveOperationException ex)
		{
			throw new RuntimeException(ex);
		}
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id)
	{
		if (tileEntities.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		tileEntities.put(id, tileClass);
	}

	/**
	 * Unlike the game's crafting manager, which parses the pattern, this stub stores the inputs as
	 * given, so a malformed recipe is not rejected here.
	 */
	public static void addRecipe(ItemStack output, Object... input)
	{
		shapedRecipes.add(new Recipe(output, input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... input)
	{
		shapelessRecipes.add(new Recipe(output, input));
	}
}
