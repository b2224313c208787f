/*
 * Creative inventory tab whose icon is a fresh stack of the bookcase block held in
 * WoodsLoader.bookcase.
 */
package jds.bibliocraft.ebxlwood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BiblioEBXLWoodsTab extends CreativeTabs 
{
    public BiblioEBXLWoodsTab(String label)
    {
        super(label);
    }
    
    public ItemStack getIconItemStack()
    {
        return new ItemStack(WoodsLoader.bookcase);
    }
}
