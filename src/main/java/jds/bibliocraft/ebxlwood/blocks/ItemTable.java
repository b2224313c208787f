package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemTable;

import net.minecraft.item.ItemStack;

/**
 * Item for the table block, one sub type per entry in subNamer.
 */
public class ItemTable extends BlockItemTable
{
	/**
	* just an array of the names of the sub types of this item.
	*/
	private static final String[] subNamer = {"AcaciaTable", "AutumnTable", "BaldCypressTable", "CypressTable", "FirTable", "JapaneseMapleTable", "RainbowEucalyptusTable", "ebxlRedwoodTable", "SakuraTable"};
	
    public ItemTable(int blockID) 
    {
        super(blockID);
        this.func_77627_a(true);
        this.func_77655_b("ebxlwoodTable");
    }
    

    public String func_77667_c(ItemStack itemstack)
    {
		// Only 0 to 8 are valid here, matching the nine names; other values throw.
		return subNamer[itemstack.func_77960_j()];
    }

}
