/*
 * Item for the third case block, with a four-entry name table indexed by func_77960_j.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase2 extends BlockItemWeaponCaseMaster {
	/**
	 * All four indexes, 0 to 3, give the same name.
	 */
	private static final String[] caseNamers = { "SakuraCase", "SakuraCase", "SakuraCase", "SakuraCase"};

	public ItemCase2(int i) {
		super(i);
		this.func_77627_a(true);
        this.func_77655_b("ebxlwoodGlassCase2");	
	}
	
	 public String func_77667_c(ItemStack itemstack)
	    {
	        // Any index above 3 throws, which is why BlockCustomCase2 lists only 0 to 3.
	        return caseNamers[itemstack.func_77960_j()];
	    }
}
