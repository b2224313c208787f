/*
 * Runs one start of the BiblioWoodsEBXL mod outside the game and reports what it registered. load
 * replaces the static set of present mods, creates the mod object by reflection and fills its
 * static instance and proxy fields. It then hands the object the pre-initialization,
 * initialization and post-initialization events, in that order. print reads only static registries
 * and WoodsLoader fields, so it must follow load; the tests call load alone and inspect the same
 * registries.
 */
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jds.bibliocraft.ebxlwood.BiblioWoodsEBXL;
import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Plays the mod loader's part: loads the mod on one side, then prints what the game holds.
 * Arguments: client|server [config folder] [ids of the mods present...]
 */
public class LoadMod
{
	public static void main(String[] args) throws Exception
	{
		// The side is matched case-insensitively, so "server" gives Side.SERVER; a word that is
		// not a Side name throws IllegalArgumentException before anything loads.
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		File configDir = new File(args.length > 1 ? args[1] : "config");
		// Arguments after the config folder are mod ids; with none, both BiblioCraft and
		// ExtrabiomesXL count as present.
		List<String> mods = args.length > 2 ? Arrays.asList(args).subList(2, args.length) : Arrays.asList("BiblioCraft", "ExtrabiomesXL");
		load(side, configDir, mods);
		print(side);
	}

	/**
	 * Builds the mod object, fills its instance and proxy fields, and calls its event handlers in
	 * the loader's order.
	 */
	public static Object load(Side side, File configDir, List<String> mods) throws Exception
	{
		// Loader.present is static, so it is cleared first; otherwise mods named by an earlier
		// load in the same run would still count as present.
		Loader.present.clear();
		Loader.present.addAll(mods);
		Class<?> modClass = BiblioWoodsEBXL.class;
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// getFields sees only public fields, and set(null, ...) works only on static ones, so an
		// annotated instance field throws NullPointerException here.
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// The proxy follows the requested side, not the machine this runs on: SERVER
				// instantiates the class named by serverSide.
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// The array order is the phase order; the pre-initialization event carries the config
		// folder and the modid from the class's @Mod annotation.
		Object[] events = { new FMLPreInitializationEvent(configDir, mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				// A handler gets an event only when its first parameter type is exactly that
				// event's class; getMethods has no fixed order, so two handlers for one phase may
				// run either way round.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					// An exception thrown by a handler arrives wrapped in
					// InvocationTargetException and ends load, so the later phases never run.
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	private static void print(Side side)
	{
		if (GameRegistry.blocks.isEmpty())
		{
			System.out.println("Nothing was registered.");
			return;
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			Item item = GameRegistry.items.get(entry.getKey());
			List<ItemStack> subItems = new ArrayList<ItemStack>();
			block.func_71879_a(item.itemID, block.tab, subItems);
			System.out.println("block " + entry.getKey() + " id " + block.blockID + " item " + item.getClass().getSimpleName() + names(item, subItems)
				+ (side == Side.CLIENT ? " render type " + block.func_71857_b() : ""));
		}
		for (Item item : new Item[] { WoodsLoader.seatBack, WoodsLoader.seatBack2, WoodsLoader.seatBack3, WoodsLoader.seatBack4, WoodsLoader.seatBack5 })
		{
			List<ItemStack> subItems = new ArrayList<ItemStack>();
			item.func_77633_a(item.itemID, item.tab, subItems);
			System.out.println("item " + item.getClass().getSimpleName() + " id " + item.itemID + names(item, subItems));
		}
		System.out.println("tile entities " + GameRegistry.tileEntities.keySet());
		System.out.println("recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless");
		System.out.println("renderers: " + ClientRegistry.renderers.size() + " tile entity, " + MinecraftForgeClient.itemRenderers.size() + " item");
	}

	private static String names(Item item, List<ItemStack> subItems)
	{
		// Names only the first and last sub-item, so an empty list throws
		// IndexOutOfBoundsException here.
		return ", " + subItems.size() + " sub-items " + item.func_77667_c(subItems.get(0)) + " to " + item.func_77667_c(subItems.get(subItems.size() - 1));
	}
}
