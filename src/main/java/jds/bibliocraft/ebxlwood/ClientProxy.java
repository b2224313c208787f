/*
 * Client-side proxy that runs the common tile entity setup, then reserves render IDs, binds a
 * special renderer to each furniture tile entity class and registers an item renderer for each
 * block and seat back item. It reads the block and item ID fields that BiblioWoodsEBXL.preInit
 * fills, so it is only correct when called after preInit. The seat back items are keyed by their
 * shifted item index, while blocks are keyed by their plain block ID.
 */
package jds.bibliocraft.ebxlwood;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jds.bibliocraft.ebxlwood.blocks.TEBookcase;
import jds.bibliocraft.ebxlwood.blocks.TECase0;
import jds.bibliocraft.ebxlwood.blocks.TECase1;
import jds.bibliocraft.ebxlwood.blocks.TECase2;
import jds.bibliocraft.ebxlwood.blocks.TEDesk;
import jds.bibliocraft.ebxlwood.blocks.TELabel;
import jds.bibliocraft.ebxlwood.blocks.TEMapFrame;
import jds.bibliocraft.ebxlwood.blocks.TEPotionShelf;
import jds.bibliocraft.ebxlwood.blocks.TESeat;
import jds.bibliocraft.ebxlwood.blocks.TEShelf;
import jds.bibliocraft.ebxlwood.blocks.TETable;
import jds.bibliocraft.ebxlwood.blocks.TEToolRack;
import jds.bibliocraft.ebxlwood.items.ItemCustomSeatBackRenderer;
import jds.bibliocraft.ebxlwood.renderers.BookcaseRenderer;
import jds.bibliocraft.ebxlwood.renderers.CaseRenderer0;
import jds.bibliocraft.ebxlwood.renderers.CaseRenderer1;
import jds.bibliocraft.ebxlwood.renderers.CaseRenderer2;
import jds.bibliocraft.ebxlwood.renderers.DeskRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomBookcaseRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomCaseRenderer0;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomCaseRenderer1;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomCaseRenderer2;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomDeskRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomLabelRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomMapFrameRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomPotionShelfRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomSeatRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomShelfRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomTableRenderer;
import jds.bibliocraft.ebxlwood.renderers.ItemCustomToolrackRenderer;
import jds.bibliocraft.ebxlwood.renderers.LabelRenderer;
import jds.bibliocraft.ebxlwood.renderers.MapFrameRenderer;
import jds.bibliocraft.ebxlwood.renderers.PotionShelfRenderer;
import jds.bibliocraft.ebxlwood.renderers.SeatRenderer;
import jds.bibliocraft.ebxlwood.renderers.ShelfRenderer;
import jds.bibliocraft.ebxlwood.renderers.TableRenderer;
import jds.bibliocraft.ebxlwood.renderers.ToolrackRenderer;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	/**
	 * Render IDs handed out by RenderingRegistry at client init; they stay zero until
	 * initTileEntities runs.
	 */
	public static int bookrenderID;
	public static int potionrenderID;
	public static int toolrackrenderID;
	public static int genericshelfrenderID;
	public static int weaponcaserender0ID;
	public static int weaponcaserender1ID;
	public static int weaponcaserender2ID;
	public static int weaponcaserender3ID;
	public static int woodenlabelrenderID;
	public static int writingdeskrenderID;
	public static int tableRenderID;
	public static int seatRenderID;
	public static int mapFrameRenderID;

	@Override
	public void registerRenderers()
	{
	}

    /**
     * Runs in place of the common version on the client and extends it rather than replacing it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void initTileEntities()
    {
    	// The common registration must happen first so the tile entity classes are known before
    	// renderers are bound to them.
    	super.initTileEntities();
    	
		// Each call returns the next free ID, so the thirteen fields get distinct values in the
		// order written here; changing the order changes which field gets which number.
		bookrenderID = RenderingRegistry.getNextAvailableRenderId();
		potionrenderID = RenderingRegistry.getNextAvailableRenderId();	
		toolrackrenderID = RenderingRegistry.getNextAvailableRenderId();
		genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();	
		weaponcaserender0ID = RenderingRegistry.getNextAvailableRenderId();	
		weaponcaserender1ID = RenderingRegistry.getNextAvailableRenderId();	
		weaponcaserender2ID = RenderingRegistry.getNextAvailableRenderId();	
		weaponcaserender3ID = RenderingRegistry.getNextAvailableRenderId();	
		woodenlabelrenderID = RenderingRegistry.getNextAvailableRenderId();	
		writingdeskrenderID = RenderingRegistry.getNextAvailableRenderId();	
		tableRenderID = RenderingRegistry.getNextAvailableRenderId();	
		seatRenderID = RenderingRegistry.getNextAvailableRenderId();
		mapFrameRenderID = RenderingRegistry.getNextAvailableRenderId();
		
    	// Each tile entity class gets one special renderer instance, which draws the placed
    	// furniture and its contents in the world.
    	ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase.class, new BookcaseRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TEPotionShelf.class, new PotionShelfRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TEShelf.class, new ShelfRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TEToolRack.class, new ToolrackRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TECase0.class, new CaseRenderer0());
    	ClientRegistry.bindTileEntitySpecialRenderer(TECase1.class, new CaseRenderer1());
    	ClientRegistry.bindTileEntitySpecialRenderer(TECase2.class, new CaseRenderer2());
    	ClientRegistry.bindTileEntitySpecialRenderer(TELabel.class, new LabelRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TEDesk.class, new DeskRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TETable.class, new TableRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TESeat.class, new SeatRenderer());
    	ClientRegistry.bindTileEntitySpecialRenderer(TEMapFrame.class, new MapFrameRenderer());
		
        // A placed block's item form shares the block's ID, so keying on the block ID gives the
        // held and inventory form its own renderer; with the default config the bookcase renderer
        // is keyed 2351.
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.bookcaseBlockID, new ItemCustomBookcaseRenderer());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.potshelfBlockID, new ItemCustomPotionShelfRenderer());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.shelfBlockID, new ItemCustomShelfRenderer());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.toolrackBlockID, new ItemCustomToolrackRenderer());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.case0BlockID, new ItemCustomCaseRenderer0());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.case1BlockID, new ItemCustomCaseRenderer1());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.case2BlockID, new ItemCustomCaseRenderer2());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.labelBlockID, new ItemCustomLabelRenderer());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.deskBlockID, new ItemCustomDeskRenderer());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.tableBlockID, new ItemCustomTableRenderer());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.seatBlockID, new ItemCustomSeatRenderer());
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.mapFrameBlockID, new ItemCustomMapFrameRenderer());
        
        // The configured item ID has 256 added because an item's actual index is its constructor
        // ID plus 256; with the default SeatBack ID 22309 the renderer is keyed 22565. The
        // argument 1 to 5 ties each renderer to SeatBack, SeatBack2 and so on in the same order as
        // the config keys.
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.seatbackID + 256, new ItemCustomSeatBackRenderer(1));
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.seatback2ID + 256, new ItemCustomSeatBackRenderer(2));
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.seatback3ID + 256, new ItemCustomSeatBackRenderer(3));
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.seatback4ID + 256, new ItemCustomSeatBackRenderer(4));
        MinecraftForgeClient.registerItemRenderer(BiblioWoodsEBXL.seatback5ID + 256, new ItemCustomSeatBackRenderer(5));

    }

}
