/*
 * Item for the writing desk block, choosing the per-stack name from subNamer by func_77960_j.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemWritingDesk;

import net.minecraft.item.ItemStack;

public class ItemDesk extends BlockItemWritingDesk {
	/**
	 * Nine names, 0 to 8, ordered to match the variants BlockCustomDesk lists.
	 */
	private static final String[] subNamer = { "AcaciaDesk", "AutumnDesk", "BaldCypressDesk", "CypressDesk", "FirDesk", "JapaneseMapleDesk", "RainbowEucalyptusDesk", "ebxlRedwoodDesk", "SakuraDesk"};

	public ItemDesk(int id) {
		super(id);
		this.func_77627_a(true);
        this.func_77655_b("ebxlwoodWritingDesk");	
	}
		
	 public String func_77667_c(ItemStack itemstack)
	    {
	        // An out-of-range index throws ArrayIndexOutOfBoundsException.
	        return subNamer[itemstack.func_77960_j()];
	    }
}
