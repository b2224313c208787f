/*
 * Gives the weapon rack item nine wood variants. The base name is "ebxlwoodWeaponRack", while each
 * per-stack name comes from subNamer.
 */
package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.item.ItemStack;

public class ItemToolrack extends BlockItemWeaponRackMaster
{	
	/**
	* just an array of the names of the sub types of this item.
	*/
	private static final String[] subNamer = {"AcaciaToolRack", "AutumnToolRack", "BaldCypressToolRack", "CypressToolRack", "FirToolRack", "JapaneseMapleToolRack", "RainbowEucalyptusToolRack", "ebxlRedwoodToolRack", "SakuraToolRack"};
	
    public ItemToolrack(int id) 
    {
        super(id);
        this.func_77627_a(true);
        this.func_77655_b("ebxlwoodWeaponRack");
    }
    

    public String func_77667_c(ItemStack itemstack)
    {
		// For example, func_77960_j value 0 returns "AcaciaToolRack". Only 0 to 8 are valid, and
		// any other value throws ArrayIndexOutOfBoundsException.
		return subNamer[itemstack.func_77960_j()];
    }

}
