/*
 * Creates, registers and adds crafting recipes for a set of furniture blocks and seat-back items
 * made in nine wood types from extrabiomes planks and slabs. initBlocks builds each block from its
 * configured ID in BiblioWoodsEBXL, stores it in a public static field and registers it with
 * GameRegistry along with an item class and a name string; the five seat-back items are only
 * constructed and stored. initRecipes then adds, for each of the nine woods, recipes whose output
 * metadata selects the wood. It reads plank and slab block IDs from extrabiomes BlockSettings and
 * output IDs from BiblioWoodsEBXL, not from the static fields.
 */
package jds.bibliocraft.ebxlwood;

import cpw.mods.fml.common.registry.GameRegistry;

import extrabiomes.lib.BlockSettings;

import jds.bibliocraft.ebxlwood.blocks.BlockCustomBookcase;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomCase0;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomCase1;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomCase2;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomDesk;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomLabel;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomMapFrame;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomPotionShelf;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomSeat;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomShelf;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomTable;
import jds.bibliocraft.ebxlwood.blocks.BlockCustomToolrack;
import jds.bibliocraft.ebxlwood.blocks.ItemBookcase;
import jds.bibliocraft.ebxlwood.blocks.ItemCase0;
import jds.bibliocraft.ebxlwood.blocks.ItemCase1;
import jds.bibliocraft.ebxlwood.blocks.ItemCase2;
import jds.bibliocraft.ebxlwood.blocks.ItemDesk;
import jds.bibliocraft.ebxlwood.blocks.ItemLabel;
import jds.bibliocraft.ebxlwood.blocks.ItemMapFrame;
import jds.bibliocraft.ebxlwood.blocks.ItemPotionShelf;
import jds.bibliocraft.ebxlwood.blocks.ItemSeat;
import jds.bibliocraft.ebxlwood.blocks.ItemShelf;
import jds.bibliocraft.ebxlwood.blocks.ItemTable;
import jds.bibliocraft.ebxlwood.blocks.ItemToolrack;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE1;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE2;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE3;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE4;
import jds.bibliocraft.ebxlwood.items.ItemSeatBackE5;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * All members are static, so the block, item and tab references are shared by the whole program;
 * the block and item fields stay null until initBlocks runs.
 */
public class WoodsLoader
{

	public static Block bookcase;
	public static Block potionShelf;
	public static Block shelf;
	public static Block toolRack;
	public static Block glassCase0;
	public static Block glassCase1;
	public static Block glassCase2;
	public static Block glassCase3;
	public static Block woodLabel;
	public static Block desk;
	public static Block table;
	public static Block seat;
	public static Block mapFrame;
	
	public static Item seatBack;
	public static Item seatBack2;
	public static Item seatBack3;
	public static Item seatBack4;
	public static Item seatBack5;
	
	/**
	 * Static initializers run in textual order, so creativetabID is set before customWoodsTab is
	 * constructed.
	 */
	public static int creativetabID = CreativeTabs.getNextID();
	public static final CreativeTabs customWoodsTab = new BiblioEBXLWoodsTab("BiblioWoodsEBXL");

    
	public static void initBlocks()
	{
		// Each name string here is passed again as the registry name below, so changing one
		// without the other gives the block two different names.
		bookcase = new BlockCustomBookcase(BiblioWoodsEBXL.bookcaseBlockID).func_71864_b("BiblioWoodBookcase"); 
		potionShelf = new BlockCustomPotionShelf(BiblioWoodsEBXL.potshelfBlockID).func_71864_b("BiblioWoodpotshelf"); 
		shelf = new BlockCustomShelf(BiblioWoodsEBXL.shelfBlockID).func_71864_b("BiblioWoodshelf"); 
		toolRack = new BlockCustomToolrack(BiblioWoodsEBXL.toolrackBlockID).func_71864_b("BiblioWoodrack"); 
		glassCase0 = new BlockCustomCase0(BiblioWoodsEBXL.case0BlockID).func_71864_b("BiblioWoodcase0"); 
		glassCase1 = new BlockCustomCase1(BiblioWoodsEBXL.case1BlockID).func_71864_b("BiblioWoodcase1"); 
		glassCase2 = new BlockCustomCase2(BiblioWoodsEBXL.case2BlockID).func_71864_b("BiblioWoodcase2"); 
		woodLabel = new BlockCustomLabel(BiblioWoodsEBXL.labelBlockID).func_71864_b("BiblioWoodlabel"); 
		desk = new BlockCustomDesk(BiblioWoodsEBXL.deskBlockID).func_71864_b("BiblioWooddesk"); 
		table = new BlockCustomTable(BiblioWoodsEBXL.tableBlockID).func_71864_b("BiblioWoodtable");
		seat = new BlockCustomSeat(BiblioWoodsEBXL.seatBlockID).func_71864_b("BiblioWoodSeat");
		mapFrame = new BlockCustomMapFrame(BiblioWoodsEBXL.mapFrameBlockID).func_71864_b("BiblioWoodMapFrame");
		
		// These items take their configured IDs as they are, but initRecipes builds their recipe
		// outputs from the same IDs plus 256.
		seatBack = new ItemSeatBackE1(BiblioWoodsEBXL.seatbackID);
		seatBack2 = new ItemSeatBackE2(BiblioWoodsEBXL.seatback2ID);
		seatBack3 = new ItemSeatBackE3(BiblioWoodsEBXL.seatback3ID);
		seatBack4 = new ItemSeatBackE4(BiblioWoodsEBXL.seatback4ID);
		seatBack5 = new ItemSeatBackE5(BiblioWoodsEBXL.seatback5ID);
		
		// Registration uses the block fields assigned above, so it must follow construction; the
		// seat-back items are not registered in this method.
		GameRegistry.registerBlock(bookcase, ItemBookcase.class, "BiblioWoodBookcase");
        GameRegistry.registerBlock(potionShelf, ItemPotionShelf.class, "BiblioWoodpotshelf");
        GameRegistry.registerBlock(shelf, ItemShelf.class, "BiblioWoodshelf");
        GameRegistry.registerBlock(toolRack, ItemToolrack.class, "BiblioWoodrack");
        GameRegistry.registerBlock(glassCase0, ItemCase0.class, "BiblioWoodcase0");
		GameRegistry.registerBlock(glassCase1, ItemCase1.class, "BiblioWoodcase1");
		GameRegistry.registerBlock(glassCase2, ItemCase2.class, "BiblioWoodcase2");
		
        GameRegistry.registerBlock(woodLabel, ItemLabel.class, "BiblioWoodlabel");
        GameRegistry.registerBlock(desk, ItemDesk.class, "BiblioWooddesk");
        GameRegistry.registerBlock(table, ItemTable.class, "BiblioWoodtable");
        GameRegistry.registerBlock(seat, ItemSeat.class, "BiblioWoodSeat");
        GameRegistry.registerBlock(mapFrame, ItemMapFrame.class, "BiblioWoodMapFrame");
	}
	public static void initRecipes()
	{
		// The four wool stacks are picked by metadata and feed the case recipes in the order of
		// the wools array.
		ItemStack redWool = new ItemStack(Block.field_72101_ab, 1, 14);
		ItemStack blueWool = new ItemStack(Block.field_72101_ab, 1, 11);
		ItemStack greenWool = new ItemStack(Block.field_72101_ab, 1, 13);
		ItemStack blackWool = new ItemStack(Block.field_72101_ab, 1, 15);
		ItemStack emptyBottle = new ItemStack(Item.field_77729_bt, 1, 0);
		ItemStack ironIngot = new ItemStack(Item.field_77703_o, 1, 0);
		ItemStack glassPane = new ItemStack(Block.field_71946_M, 1, 0);
		ItemStack feather = new ItemStack(Item.field_77676_L, 1, 0);
		ItemStack torch = new ItemStack(Block.field_72069_aq, 1, 0);
		ItemStack woodPP = new ItemStack(Block.field_72046_aM, 1, 0);
		ItemStack stick = new ItemStack(Item.field_77669_D, 1, 0);
		ItemStack whiteWool = new ItemStack(Block.field_72101_ab, 1, 0);
		// These IDs are read from extrabiomes at runtime, so the recipes follow however that
		// library's blocks are configured.
		int ebxlPlanks = BlockSettings.PLANKS.getID();
		int ebxlSlabs1 = BlockSettings.WOODSLAB.getID();
		int ebxlSlabs2 = BlockSettings.NEWWOODSLAB.getID(); 
		// Writes the plank ID and both slab IDs to standard output, separated by three spaces.
		System.out.println(ebxlPlanks + "   " + ebxlSlabs1 +"   " + ebxlSlabs2);
		
		// Index i is the output metadata, i.e. the wood, and selects that wood's plank metadata,
		// slab block ID and slab metadata. For example, output 0 uses plank meta 2 and WOODSLAB
		// meta 2, while output 8 uses plank meta 8 but NEWWOODSLAB meta 0. All three arrays need
		// nine entries to cover the meta 0 to 8 loops.
		int plankmetas[] =  {2,6,7,3,1,4,5,0,8};
		int slabids[] = {ebxlSlabs1,ebxlSlabs1,ebxlSlabs1,ebxlSlabs1,ebxlSlabs1,ebxlSlabs1,ebxlSlabs1,ebxlSlabs1,ebxlSlabs2};
		int slabmetas[] = {2,6,7,3,1,4,5,0,0};		
		

        for(int meta =0; meta <= 8; meta++)
    	{
        	ItemStack bookcase = new ItemStack(BiblioWoodsEBXL.bookcaseBlockID,1,meta);
        	ItemStack planks = new ItemStack(ebxlPlanks, 1, plankmetas[meta]);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// Planks fill the outer columns and slabs the centre column, so each bookcase takes
        	// six planks and three slabs of one wood.
        	GameRegistry.addRecipe(bookcase, new Object [] { "XYX", "XYX", "XYX", 'X', planks, 'Y', slabs });
    	}
        // This order decides which output metadata each wool colour receives within a wood's group
        // of four.
        ItemStack[] wools = {redWool,blueWool,greenWool,blackWool};
        // Output metadata for the case blocks runs across woods and wraps to 0 after 15, so each
        // case block holds four woods with four wool colours each.
        int metatrack = 0;
     
        // Trace: woods 0 to 3 give case0 metas 0 to 15 (wood 3 with the last wool is meta 15, then
        // the counter wraps), woods 4 to 7 give case1 metas 0 to 15, and wood 8 gives case2 metas
        // 0 to 3.
        for(int meta =0; meta <= 8; meta++)
    	{  //CUSTOM CASE RECIPES
        	ItemStack planks = new ItemStack(ebxlPlanks, 1, plankmetas[meta]);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
     
        	for (int j=0; j<4; j++)
        	{
        		if (meta <4)
        		{
        			ItemStack cases0 = new ItemStack(BiblioWoodsEBXL.case0BlockID,1,metatrack);
        			GameRegistry.addRecipe(cases0, new Object [] { "YZY", "YXY", "YYY", 'X', wools[j], 'Y', planks, 'Z', glassPane });
        		}
        		if ((meta >=4) && (meta <8))
        		{
        			ItemStack cases1 = new ItemStack(BiblioWoodsEBXL.case1BlockID,1,metatrack);
        			GameRegistry.addRecipe(cases1, new Object [] { "YZY", "YXY", "YYY", 'X', wools[j], 'Y', planks, 'Z', glassPane });
        		}
        		// Only wood 8 reaches this branch, because the loop ends at 8.
        		if ((meta >=8) && (meta <12))
        		{
        			ItemStack cases2 = new ItemStack(BiblioWoodsEBXL.case2BlockID,1,metatrack);
        			GameRegistry.addRecipe(cases2, new Object [] { "YZY", "YXY", "YYY", 'X', wools[j], 'Y', planks, 'Z', glassPane });
        		}
        		// The wrap happens exactly after woods 3 and 7, which is what restarts metadata at
        		// 0 for the next case block.
        		if (metatrack <15)
        		{
        			metatrack +=1;
        		} else
        		{
        			metatrack =0;
        		}
        	}
        	
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //DESK RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.deskBlockID,1,meta);
        	ItemStack planks = new ItemStack(ebxlPlanks, 1, plankmetas[meta]);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// A torch and feather sit in the top row over three slabs, with planks as the two
        	// legs.
        	GameRegistry.addRecipe(biblioblock, new Object [] { "T F", "XXX", "Y Y", 'T', torch, 'F', feather, 'X', slabs, 'Y', planks });
    	}
        
        
        for(int meta =0; meta <= 8; meta++)
    	{  //LABEL RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.labelBlockID,1,meta);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// A two-row pattern, so six slabs make a label and it fits a crafting grid in either
        	// the top or bottom two rows.
        	GameRegistry.addRecipe(biblioblock, new Object [] { "YYY", "YYY", 'Y', slabs });
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //SHELF RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.shelfBlockID,1,meta);
        	ItemStack planks = new ItemStack(ebxlPlanks, 1, plankmetas[meta]);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// Slabs fill the top and bottom rows around a single centre plank.
        	GameRegistry.addRecipe(biblioblock, new Object [] { "YYY", " X ", "YYY", 'X', planks, 'Y', slabs });
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //POTIONSHELF RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.potshelfBlockID,1,meta);
        	ItemStack planks = new ItemStack(ebxlPlanks, 1, plankmetas[meta]);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// The empty bottle sits in the centre between two planks, framed above and below by
        	// slabs.
        	GameRegistry.addRecipe(biblioblock, new Object [] { "YYY", "XBX", "YYY", 'X', planks, 'Y', slabs, 'B', emptyBottle });
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //TOOLRACK RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.toolrackBlockID,1,meta);
        	ItemStack planks = new ItemStack(ebxlPlanks, 1, plankmetas[meta]);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// Eight slabs surround one iron ingot; only the slab, not the plank, takes part in
        	// this pattern.
        	GameRegistry.addRecipe(biblioblock, new Object [] { "YYY", "YXY", "YYY", 'X', ironIngot, 'Y', slabs });
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //TABLE RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.tableBlockID,1,meta);
        	ItemStack planks = new ItemStack(ebxlPlanks, 1, plankmetas[meta]);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// Three slabs form the top with a two-plank column beneath the middle.
        	GameRegistry.addRecipe(biblioblock, new Object [] { "XXX", " Y ", " Y ", 'X', slabs, 'Y', planks });
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //MAPFRAME RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.mapFrameBlockID,1,meta);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// Here the slab is the centre and eight sticks form the border.
        	GameRegistry.addRecipe(biblioblock, new Object [] { "SSS", "SXS", "SSS", 'S', stick, 'X', slabs });
    	}
        
        for(int meta =0; meta <= 8; meta++)
    	{  //SEAT RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.seatBlockID,1,meta);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// White wool over a slab, with sticks at the corners and the block in woodPP between
        	// them.
        	GameRegistry.addRecipe(biblioblock, new Object [] { " W ", " S ", "TPT", 'W', whiteWool, 'S', slabs, 'T', stick, 'P', woodPP  });
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //SEATBACK E1 RECIPES
        	// Seat-back outputs use the item ID plus 256 while block outputs use their IDs
        	// unchanged; metadata again selects the wood.
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.seatbackID+256,1,meta);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	GameRegistry.addRecipe(biblioblock, new Object [] { " W ", " S ", "T T", 'W', whiteWool, 'S', slabs, 'T', stick });
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //SEATBACK E2 RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.seatback2ID+256,1,meta);
        	ItemStack biblioblock2 = new ItemStack(BiblioWoodsEBXL.seatback3ID+256,1,meta);
        	ItemStack biblioblock3 = new ItemStack(BiblioWoodsEBXL.seatback5ID+256,1,meta);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	GameRegistry.addRecipe(biblioblock, new Object [] { "TWT", "TST", "T T", 'W', whiteWool, 'S', slabs, 'T', stick });
        	// Upgrades an E2 back into an E3 back of the same wood by adding one slab, in any grid
        	// position.
        	GameRegistry.addShapelessRecipe(biblioblock2, new Object [] { slabs, biblioblock });
        	// Two slabs plus an E2 back give an E5 back of the same wood, so E3 and E5 are only
        	// reached through E2.
        	GameRegistry.addShapelessRecipe(biblioblock3, new Object [] { slabs, slabs, biblioblock });
    	}
       
        for(int meta =0; meta <= 8; meta++)
    	{  //SEATBACK E4 RECIPES
        	ItemStack biblioblock = new ItemStack(BiblioWoodsEBXL.seatback4ID+256,1,meta);
        	ItemStack slabs = new ItemStack(slabids[meta],1,slabmetas[meta]);
        	
        	// A two-row pattern of sticks either side of the wool on top, with the slab centred
        	// below.
        	GameRegistry.addRecipe(biblioblock, new Object [] { "TWT", " S ", 'W', whiteWool, 'S', slabs, 'T', stick });
    	}
	}
}
