/*
 * Item for the bookcase block. It passes true to func_77627_a and a base string to func_77655_b,
 * then picks a per-stack name from subNamer using func_77960_j.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemBookcaseMaster;

import net.minecraft.item.ItemStack;

public class ItemBookcase extends BlockItemBookcaseMaster {
	
	/**
	 * Nine names for indexes 0 to 8, in the same order as the variants BlockCustomBookcase lists.
	 */
	private static final String[] subNamer = { "AcaciaBookcase", "AutumnBookcase", "BaldCypressBookcase", "CypressBookcase", "FirBookcase", "JapaneseMapleBookcase", "RainbowEucalyptusBookcase", "ebxlRedwoodBookcase", "SakuraBookcase"};

	public ItemBookcase(int id) {
		super(id);
		this.func_77627_a(true);
        this.func_77655_b("ebxlwoodBookcase");	
	}
		 
	 public String func_77667_c(ItemStack itemstack)
	    {
	        // Nothing bounds the index, so a value below 0 or above 8 throws
	        // ArrayIndexOutOfBoundsException.
	        return subNamer[itemstack.func_77960_j()];
	    }
	
	

}
