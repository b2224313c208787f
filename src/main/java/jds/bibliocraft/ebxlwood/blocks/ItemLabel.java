/*
 * Item for the label block, mapping func_77960_j to one of nine names.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemLabelMaster;

import net.minecraft.item.ItemStack;

public class ItemLabel extends BlockItemLabelMaster {
	
	/**
	 * Index order follows BlockCustomLabel's variants 0 to 8; index 7 gives ebxlRedwoodLabel.
	 */
	private static final String[] subNamer = { "AcaciaLabel", "AutumnLabel", "BaldCypressLabel", "CypressLabel", "FirLabel", "JapaneseMapleLabel", "RainbowEucalyptusLabel", "ebxlRedwoodLabel", "SakuraLabel"};

	public ItemLabel(int id) {
		super(id);
		this.func_77627_a(true);
        this.func_77655_b("ebxlWoodLabel");	
	}
	
	 public String func_77667_c(ItemStack itemstack)
	    {
	        // Indexes outside 0 to 8 throw ArrayIndexOutOfBoundsException.
	        return subNamer[itemstack.func_77960_j()];
	    }
}
