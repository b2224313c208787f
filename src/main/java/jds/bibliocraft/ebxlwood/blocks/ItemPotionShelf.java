/*
 * Gives the potion shelf item nine wood variants. The constructor passes true to func_77627_a and
 * sets the shared base name, and func_77667_c picks one variant name per stack.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemPotionShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemPotionShelf extends BlockItemPotionShelfMaster 
{
	/**
	* just an array of the names of the sub types of this item.
	*/
	private static final String[] subNamer = {"AcaciaPotionShelf", "AutumnPotionShelf", "BaldCypressPotionShelf", "CypressPotionShelf", "FirPotionShelf", "JapaneseMaplePotionShelf", "RainbowEucalyptusPotionShelf", "ebxlRedwoodPotionShelf", "SakuraPotionShelf"};
	
    public ItemPotionShelf(int id) 
    {
        super(id);
        this.func_77627_a(true);
        this.func_77655_b("ebxlwoodPotionShelf");
    }
    

    public String func_77667_c(ItemStack itemstack)
    {
		// The stack's func_77960_j value indexes subNamer, so only 0 to 8 are valid. For example,
		// 3 returns "CypressPotionShelf", while 9 or a negative value throws
		// ArrayIndexOutOfBoundsException.
		return subNamer[itemstack.func_77960_j()];
    }

}
