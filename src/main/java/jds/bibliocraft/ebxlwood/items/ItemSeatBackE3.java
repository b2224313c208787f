/*
 * Multi-variant seat back item built on ItemSeatBack3. The constructor places it in
 * WoodsLoader.customWoodsTab and sets field_77777_bU to 64. func_77633_a lists one stack per
 * variant, and func_77667_c appends the variant name to the base name.
 */
package jds.bibliocraft.ebxlwood.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.ebxlwood.WoodsLoader;
import jds.bibliocraft.items.ItemSeatBack3;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ItemSeatBackE3 extends ItemSeatBack3
{
	/**
	* just an array of the names of the sub types of this item.
	*/
	private static final String[] subNamer = {"AcaciaSeatBack", "AutumnSeatBack", "BaldCypressSeatBack", "CypressSeatBack", "FirSeatBack", "JapaneseMapleSeatBack", "RainbowEucalyptusSeatBack", "ebxlRedwoodSeatBack", "SakuraSeatBack"};
	
	public ItemSeatBackE3(int id)
    {
        super(id);
        this.func_77637_a(WoodsLoader.customWoodsTab);
        this.func_77655_b("seatBack");
        this.func_77627_a(true);
        this.field_77777_bU = 64;
    }
	
	/**
	 * SideOnly(Side.CLIENT) means this method exists only in the client build, so server-side code
	 * must not call it.
	 */
	@SideOnly(Side.CLIENT)
	/**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_77633_a(int itemID, CreativeTabs tabs, List list)
    {
		// Values 0 to 8 match the nine subNamer entries, so every listed stack resolves to a name.
		list.add(new ItemStack(itemID, 1, 0));
		list.add(new ItemStack(itemID, 1, 1));
		list.add(new ItemStack(itemID, 1, 2));
		list.add(new ItemStack(itemID, 1, 3));
		list.add(new ItemStack(itemID, 1, 4));
		list.add(new ItemStack(itemID, 1, 5));
		list.add(new ItemStack(itemID, 1, 6));
		list.add(new ItemStack(itemID, 1, 7));
		list.add(new ItemStack(itemID, 1, 8));
    }
    
    public String func_77667_c(ItemStack itemstack)
    {
    	// For example, value 4 yields the func_77658_a result followed by ".FirSeatBack". Values
    	// outside 0 to 8 throw ArrayIndexOutOfBoundsException.
    	return this.func_77658_a() +"."+ subNamer[itemstack.func_77960_j()];
    }


}
