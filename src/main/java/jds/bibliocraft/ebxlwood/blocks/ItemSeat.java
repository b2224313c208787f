package jds.bibliocraft.ebxlwood.blocks;

import jds.bibliocraft.blocks.BlockItemSeat;

import net.minecraft.item.ItemStack;

/**
 * Item for the seat block whose sub types are told apart by the index into subNamer.
 */
public class ItemSeat extends BlockItemSeat
{
	/**
	* just an array of the names of the sub types of this item.
	*/
	private static final String[] subNamer = {"AcaciaSeat", "AutumnSeat", "BaldCypressSeat", "CypressSeat", "FirSeat", "JapaneseMapleSeat", "RainbowEucalyptusSeat", "ebxlRedwoodSeat", "SakuraSeat"};
	
    public ItemSeat(int id) 
    {
        super(id);
        this.func_77627_a(true);
        this.func_77655_b("ebxlwoodSeat");
    }
    

    public String func_77667_c(ItemStack itemstack)
    {
		// Only values 0 to 8 have a name here; anything else throws
		// ArrayIndexOutOfBoundsException.
		return subNamer[itemstack.func_77960_j()];
    }

}
