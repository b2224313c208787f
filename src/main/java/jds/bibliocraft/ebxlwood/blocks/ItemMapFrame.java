/*
 * Item for the map frame block, taking its per-stack name from subNamer by func_77960_j.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemMapFrame;

import net.minecraft.item.ItemStack;

public class ItemMapFrame extends BlockItemMapFrame {
	/**
	 * Nine names, one for each of BlockCustomMapFrame's variants 0 to 8.
	 */
	private static final String[] subNamer = { "AcaciaMapFrame", "AutumnMapFrame", "BaldCypressMapFrame", "CypressMapFrame", "FirMapFrame", "JapaneseMapleMapFrame", "RainbowEucalyptusMapFrame", "ebxlRedwoodMapFrame", "SakuraMapFrame"};

	public ItemMapFrame(int id) {
		super(id);
		this.func_77627_a(true);
        this.func_77655_b("ebxlwoodMapFrame");	
	}
	
	 public String func_77667_c(ItemStack itemstack)
	    {
	        // Unchecked index, so a value above 8 or below 0 throws
	        // ArrayIndexOutOfBoundsException.
	        return subNamer[itemstack.func_77960_j()];
	    }
}
