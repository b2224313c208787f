/*
 * Item for the second case block, naming each stack from a sixteen-entry table indexed by
 * func_77960_j.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase1 extends BlockItemWeaponCaseMaster {
	/**
	 * Grouped four per name in the same way as ItemCase0: 0 to 3 give FirCase, and index 9 falls
	 * in the third group, RainbowEucalyptusCase.
	 */
	private static final String[] caseNamers = { "FirCase", "FirCase", "FirCase", "FirCase", "JapaneseMapleCase", "JapaneseMapleCase", "JapaneseMapleCase", "JapaneseMapleCase", "RainbowEucalyptusCase", "RainbowEucalyptusCase", "RainbowEucalyptusCase", "RainbowEucalyptusCase",  "ebxlRedwoodCase", "ebxlRedwoodCase", "ebxlRedwoodCase", "ebxlRedwoodCase"};

	public ItemCase1(int i) {
		super(i);
		this.func_77627_a(true);
        this.func_77655_b("ebxlwoodGlassCase1");	
	}
	
	 public String func_77667_c(ItemStack itemstack)
	    {
	        // Indexes outside 0 to 15 throw ArrayIndexOutOfBoundsException.
	        return caseNamers[itemstack.func_77960_j()];
	    }
}
