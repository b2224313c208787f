/*
 * Gives the generic shelf item nine wood variants. Each stack's func_77960_j value selects its
 * name from subNamer.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemGenericShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemShelf extends BlockItemGenericShelfMaster
{
	/**
	* just an array of the names of the sub types of this item.
	*/
	private static final String[] subNamer = {"AcaciaShelf", "AutumnShelf", "BaldCypressShelf", "CypressShelf", "FirShelf", "JapaneseMapleShelf", "RainbowEucalyptusShelf", "ebxlRedwoodShelf", "SakuraShelf"};
	
    public ItemShelf(int id) 
    {
        super(id);
        this.func_77627_a(true);
        this.func_77655_b("ebxlwoodGenericShelf");
    }

    public String func_77667_c(ItemStack itemstack)
    {
 	  	// Values 0 to 8 map to the nine entries. For example, 8 returns "SakuraShelf", and
 	  	// anything outside that range throws ArrayIndexOutOfBoundsException.
 	  	return subNamer[itemstack.func_77960_j()];
    }

}
