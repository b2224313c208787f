/*
 * Item for the first case block, choosing among sixteen names by the stack's func_77960_j value.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase0 extends BlockItemWeaponCaseMaster {
	/**
	 * Each name fills four consecutive slots, so indexes 0 to 3 give AcaciaCase, 4 to 7 give
	 * AutumnCase, and 13 gives CypressCase.
	 */
	private static final String[] caseNamers = { "AcaciaCase", "AcaciaCase", "AcaciaCase", "AcaciaCase", "AutumnCase", "AutumnCase", "AutumnCase", "AutumnCase", "BaldCypressCase", "BaldCypressCase", "BaldCypressCase", "BaldCypressCase",  "CypressCase", "CypressCase", "CypressCase", "CypressCase"};

	public ItemCase0(int i) {
		super(i);
		this.func_77627_a(true);
        this.func_77655_b("ebxlwoodGlassCase0");	
	}
	
	 public String func_77667_c(ItemStack itemstack)
	    {
	        // An index outside 0 to 15 throws ArrayIndexOutOfBoundsException; no clamping is done.
	        return caseNamers[itemstack.func_77960_j()];
	    }

}
