/*
 * Mod entry point that reads block and item IDs from its config file in pre-init, then at init
 * sets up tile entities, blocks, renderers and recipes, but only when both BiblioCraft and
 * ExtrabiomesXL are present. The static ID fields are written once in preInit and read later by
 * the proxy when it registers item renderers, so preInit must finish before load runs. FML fills
 * the proxy with the client or server class, so on the client the same call also binds renderers.
 * If either mod is missing, nothing is registered and three warnings say which one is absent.
 */
package jds.bibliocraft.ebxlwood;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.Configuration;

@Mod( modid = "BiblioWoodsEBXL", name="BiblioWoodsEBXL", version="1.1", dependencies="after:BiblioCraft;after:ExtrabiomesXL")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class BiblioWoodsEBXL 
{
	@Mod.Instance(value = "BiblioWoodsEBXL")
    public static BiblioWoodsEBXL instance;

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so calls on
     * proxy reach the side-specific code.
     */
    @SidedProxy(clientSide = "jds.bibliocraft.ebxlwood.ClientProxy", serverSide = "jds.bibliocraft.ebxlwood.CommonProxy")
    public static CommonProxy proxy;
    public static ClientProxy cproxy;

    // some mod checks
    boolean ebxlLoaded = Loader.isModLoaded("ExtrabiomesXL");
    boolean biblioLoaded = Loader.isModLoaded("BiblioCraft");

    
	// configs
    public static Configuration config;


	public static int bookcaseBlockID;
	public static int deskBlockID;
	public static int case0BlockID;
	public static int case1BlockID;
	public static int case2BlockID;
	public static int potshelfBlockID;
	public static int shelfBlockID;
	public static int tableBlockID;
	public static int toolrackBlockID;
	public static int labelBlockID;
	public static int seatBlockID;
	public static int mapFrameBlockID;
	
	public static int seatbackID;
	public static int seatback2ID;
	public static int seatback3ID;
	public static int seatback4ID;
	public static int seatback5ID;

	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
        // Each getBlock or getItem call returns the stored value or adds the key with the given
        // default, so a new config file ends up with every key listed.
        config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
		bookcaseBlockID = config.getBlock("Bookcase", 2351).getInt();
		deskBlockID = config.getBlock("Desk", 2352).getInt();
		case0BlockID = config.getBlock("DisplayCaseSet0", 2353).getInt();
		case1BlockID = config.getBlock("DisplayCaseSet1", 2354).getInt();
		case2BlockID = config.getBlock("DisplayCaseSet2", 2355).getInt();
		potshelfBlockID = config.getBlock("PotionShelf", 2356).getInt();
		shelfBlockID = config.getBlock("Shelf", 2357).getInt();
		tableBlockID = config.getBlock("Table", 2358).getInt();
		toolrackBlockID = config.getBlock("ToolRack", 2359).getInt();
		labelBlockID = config.getBlock("Label", 2360).getInt();
		
		seatBlockID = config.getBlock("Seat", 2365).getInt();
		mapFrameBlockID = config.getBlock("MapFrame", 2366).getInt();

		// These are raw item IDs as written in the config; ClientProxy adds 256 to them when
		// registering renderers.
		seatbackID = config.getItem("SeatBack", 22309).getInt();
		seatback2ID = config.getItem("SeatBack2", 22310).getInt();
		seatback3ID = config.getItem("SeatBack3", 22311).getInt();
		seatback4ID = config.getItem("SeatBack4", 22312).getInt();
		seatback5ID = config.getItem("SeatBack5", 22313).getInt();
		// Saving here writes any defaults added above back to disk, so the file lists every ID a
		// user can change.
		config.save();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) 
    {
    	// Both flags must be true; with only one mod present, no block, tile entity or recipe from
    	// this mod exists.
    	if(biblioLoaded && ebxlLoaded)
    	{
    		// Tile entities and renderers are set up before WoodsLoader.initBlocks, and recipes
    		// come last, after the blocks they use are built.
    		proxy.initTileEntities();
        	WoodsLoader.initBlocks();
        	proxy.registerRenderers();
        	WoodsLoader.initRecipes();
    	}
    	else
    	{
    		FMLLog.warning("(y-_-)y    Why you no have correct mods installed to run BiblioWoods ExtrabiomesXL edition??");
    		FMLLog.warning("Is BiblioCraft loaded?   "+biblioLoaded);
    		FMLLog.warning("Is ExtrabiomesXL loaded?   "+ebxlLoaded);
    	}
    	    	
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {
    }
}
