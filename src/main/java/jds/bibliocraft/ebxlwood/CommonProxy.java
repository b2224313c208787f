/*
 * Holds the setup shared by both sides: a ResourceLocation constant in the bibliowoodsebxl domain
 * for each texture the block and item renderers bind, and initTileEntities, which registers each
 * tile entity class under a fixed string id. The constants come in nine groups of nine, indexed in
 * the alphabetical order of their file names, so a metadata value picks the wood. The renderers
 * bind these shared objects themselves, and ClientStartTest checks with assertSame that exactly
 * these instances are bound.
 */
package jds.bibliocraft.ebxlwood;

import cpw.mods.fml.common.registry.GameRegistry;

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

import net.minecraft.util.ResourceLocation;

/**
 * Setup shared by both sides: the tile entities, and the textures that the client renderers pick
 * by metadata, one per wood from 0 Acacia to 8 Sakura. A dedicated server runs only this class.
 */
public class CommonProxy
{
	/**
	 * Bookcase textures: bookcase metadata n binds BOOKCASEn_PNG, so metadata 7 binds the redwood
	 * file, and the bookcase lists nine sub-items, metadata 0 to 8, one per constant here.
	 */
	public static final ResourceLocation BOOKCASE0_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_acacia.png");
	public static final ResourceLocation BOOKCASE1_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_autumn.png");
	public static final ResourceLocation BOOKCASE2_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_baldcypress.png");
	public static final ResourceLocation BOOKCASE3_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_cypress.png");
	public static final ResourceLocation BOOKCASE4_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_fir.png");
	public static final ResourceLocation BOOKCASE5_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_japanesemaple.png");
	public static final ResourceLocation BOOKCASE6_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_rainboweucalyptus.png");
	public static final ResourceLocation BOOKCASE7_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_redwood.png");
	/**
	 * Sakura is the last wood, metadata 8; a bookcase with a metadata outside 0 to 8, such as 99,
	 * is drawn with BOOKCASE0_PNG, as ClientStartTest expects of each block renderer.
	 */
	public static final ResourceLocation BOOKCASE8_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/bookcase_sakura.png");

	/**
	 * Case textures are shared by the three case blocks, whose metadata also carries a wool
	 * colour: block 0 binds CASE(meta / 4), block 1 binds CASE(4 + meta / 4) and block 2 binds
	 * CASE8 for any metadata. For example, block 1 with metadata 5 gives 4 + 1 = 5, the japanese
	 * maple file.
	 */
	public static final ResourceLocation CASE0_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_acacia.png");
	public static final ResourceLocation CASE1_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_autumn.png");
	public static final ResourceLocation CASE2_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_baldcypress.png");
	public static final ResourceLocation CASE3_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_cypress.png");
	/**
	 * CASE4 to CASE7 are reached only from case block 1, whose sixteen metadata values run four
	 * per wood.
	 */
	public static final ResourceLocation CASE4_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_fir.png");
	public static final ResourceLocation CASE5_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_japanesemaple.png");
	public static final ResourceLocation CASE6_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_rainboweucalyptus.png");
	public static final ResourceLocation CASE7_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_redwood.png");
	/**
	 * Sakura's case sits alone on case block 2, whose four metadata values differ only in wool, so
	 * all four bind this one texture.
	 */
	public static final ResourceLocation CASE8_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/case_sakura.png");

	/**
	 * Desk textures, indexed directly by the desk's metadata 0 to 8, like the bookcase group.
	 */
	public static final ResourceLocation DESK0_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_acacia.png");
	public static final ResourceLocation DESK1_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_autumn.png");
	public static final ResourceLocation DESK2_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_baldcypress.png");
	public static final ResourceLocation DESK3_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_cypress.png");
	public static final ResourceLocation DESK4_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_fir.png");
	public static final ResourceLocation DESK5_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_japanesemaple.png");
	public static final ResourceLocation DESK6_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_rainboweucalyptus.png");
	public static final ResourceLocation DESK7_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_redwood.png");
	public static final ResourceLocation DESK8_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/desk_sakura.png");

	/**
	 * Label textures, picked by metadata like the others, though the label keeps a render type of
	 * its own, apart from the potion shelf's.
	 */
	public static final ResourceLocation LABEL0_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_acacia.png");
	public static final ResourceLocation LABEL1_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_autumn.png");
	public static final ResourceLocation LABEL2_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_baldcypress.png");
	public static final ResourceLocation LABEL3_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_cypress.png");
	public static final ResourceLocation LABEL4_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_fir.png");
	public static final ResourceLocation LABEL5_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_japanesemaple.png");
	public static final ResourceLocation LABEL6_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_rainboweucalyptus.png");
	public static final ResourceLocation LABEL7_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_redwood.png");
	public static final ResourceLocation LABEL8_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/label_sakura.png");

	/**
	 * Potion shelf textures, one per metadata value from 0 to 8.
	 */
	public static final ResourceLocation POTIONSHELF0_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_acacia.png");
	public static final ResourceLocation POTIONSHELF1_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_autumn.png");
	public static final ResourceLocation POTIONSHELF2_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_baldcypress.png");
	public static final ResourceLocation POTIONSHELF3_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_cypress.png");
	public static final ResourceLocation POTIONSHELF4_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_fir.png");
	public static final ResourceLocation POTIONSHELF5_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_japanesemaple.png");
	public static final ResourceLocation POTIONSHELF6_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_rainboweucalyptus.png");
	public static final ResourceLocation POTIONSHELF7_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_redwood.png");
	public static final ResourceLocation POTIONSHELF8_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/potionshelf_sakura.png");

	/**
	 * Generic shelf textures; the shelf and the potion shelf are separate blocks with separate
	 * tile entity classes and separate texture sets.
	 */
	public static final ResourceLocation SHELF0_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_acacia.png");
	public static final ResourceLocation SHELF1_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_autumn.png");
	public static final ResourceLocation SHELF2_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_baldcypress.png");
	public static final ResourceLocation SHELF3_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_cypress.png");
	public static final ResourceLocation SHELF4_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_fir.png");
	public static final ResourceLocation SHELF5_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_japanesemaple.png");
	public static final ResourceLocation SHELF6_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_rainboweucalyptus.png");
	public static final ResourceLocation SHELF7_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_redwood.png");
	public static final ResourceLocation SHELF8_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/shelf_sakura.png");

	/**
	 * Table textures, selected by the table's metadata exactly as the desk's are.
	 */
	public static final ResourceLocation TABLE0_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_acacia.png");
	public static final ResourceLocation TABLE1_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_autumn.png");
	public static final ResourceLocation TABLE2_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_baldcypress.png");
	public static final ResourceLocation TABLE3_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_cypress.png");
	public static final ResourceLocation TABLE4_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_fir.png");
	public static final ResourceLocation TABLE5_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_japanesemaple.png");
	public static final ResourceLocation TABLE6_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_rainboweucalyptus.png");
	public static final ResourceLocation TABLE7_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_redwood.png");
	public static final ResourceLocation TABLE8_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/table_sakura.png");

	/**
	 * Tool rack textures; the tool rack's item renderer binds the same constant as the placed
	 * block does for the same metadata.
	 */
	public static final ResourceLocation TOOLRACK0_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_acacia.png");
	public static final ResourceLocation TOOLRACK1_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_autumn.png");
	public static final ResourceLocation TOOLRACK2_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_baldcypress.png");
	public static final ResourceLocation TOOLRACK3_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_cypress.png");
	public static final ResourceLocation TOOLRACK4_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_fir.png");
	public static final ResourceLocation TOOLRACK5_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_japanesemaple.png");
	public static final ResourceLocation TOOLRACK6_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_rainboweucalyptus.png");
	public static final ResourceLocation TOOLRACK7_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_redwood.png");
	public static final ResourceLocation TOOLRACK8_PNG = new ResourceLocation("bibliowoodsebxl", "textures/models/toolrack_sakura.png");

	/**
	 * Plain wood textures, numbered from 1 rather than 0: metadata m binds WOOD(m+1), so metadata
	 * 0 is WOOD1 and 8 is WOOD9. The seat, the map frame and all five seat back items draw from
	 * this group.
	 */
	public static final ResourceLocation WOOD1 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_acacia.png");
	public static final ResourceLocation WOOD2 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_autumn.png");
	public static final ResourceLocation WOOD3 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_baldcypress.png");
	public static final ResourceLocation WOOD4 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_cypress.png");
	/**
	 * WOOD5 is fir, metadata 4; ClientStartTest draws the seat backs at metadata 0, 4 and 8, which
	 * reach WOOD1, WOOD5 and WOOD9.
	 */
	public static final ResourceLocation WOOD5 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_fir.png");
	public static final ResourceLocation WOOD6 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_japanesemaple.png");
	public static final ResourceLocation WOOD7 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_rainboweucalyptus.png");
	public static final ResourceLocation WOOD8 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_redwood.png");
	/**
	 * Nine groups of nine give 81 constants, and ClientStartTest finds each one bound by some
	 * renderer, with no two sharing a file.
	 */
	public static final ResourceLocation WOOD9 = new ResourceLocation("bibliowoodsebxl", "textures/models/wood_sakura.png");

	/**
	 * Nothing to draw on a dedicated server; ClientProxy overrides this.
	 */
	public void registerRenderers()
	{
	}

	/**
	 * Registers twelve tile entity classes, one per block in ClientStartTest's table. The string
	 * is the id under which the game saves and reloads a tile entity, so changing one leaves tile
	 * entities saved under the old id unrecognized.
	 */
	public void initTileEntities()
	{
		// One class serves every bookcase metadata; the wood lives in the block metadata, not in
		// the class.
		GameRegistry.registerTileEntity(TEBookcase.class, "BiblioWoodsEBXLBookcase");
		// Each of the three case blocks gets its own class, which is why ClientStartTest counts
		// twelve distinct classes among the registered values.
		GameRegistry.registerTileEntity(TECase0.class, "BiblioWoodsEBXLCase0");
		GameRegistry.registerTileEntity(TECase1.class, "BiblioWoodsEBXLCase1");
		GameRegistry.registerTileEntity(TECase2.class, "BiblioWoodsEBXLCase2");
		GameRegistry.registerTileEntity(TEDesk.class, "BiblioWoodsEBXLDesk");
		GameRegistry.registerTileEntity(TELabel.class, "BiblioWoodsEBXLLabel");
		GameRegistry.registerTileEntity(TEMapFrame.class, "BiblioWoodsEBXLMapFrame");
		GameRegistry.registerTileEntity(TEPotionShelf.class, "BiblioWoodsEBXLPotionShelf");
		// The seat's tile entity; the seat back items get no entry of their own here.
		GameRegistry.registerTileEntity(TESeat.class, "BiblioWoodsEBXLSeat");
		GameRegistry.registerTileEntity(TEShelf.class, "BiblioWoodsEBXLShelf");
		GameRegistry.registerTileEntity(TETable.class, "BiblioWoodsEBXLTable");
		GameRegistry.registerTileEntity(TEToolRack.class, "BiblioWoodsEBXLToolRack");
	}
}
