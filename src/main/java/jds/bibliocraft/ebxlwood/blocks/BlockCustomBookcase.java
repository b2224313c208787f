/*
 * Bookcase block subclass that keeps the inherited behaviour but applies its own construction
 * values. It lists nine variants, numbered 0 to 8, returns ClientProxy.bookrenderID from
 * func_71857_b and makes a new TEBookcase for each placed block.
 */
package jds.bibliocraft.ebxlwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockBookcase;
import jds.bibliocraft.ebxlwood.ClientProxy;
import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomBookcase extends BlockBookcase {

	public BlockCustomBookcase(int id) {
		super(id);
		// These three calls run after super(id) has returned, with fixed values 3.0F,
		// Block.field_71967_e and WoodsLoader.customWoodsTab.
		this.func_71848_c(3.0F);
	    this.func_71884_a(Block.field_71967_e);
	    this.func_71849_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
			// The inclusive bound gives nine stacks, 0 to 8, one for each of the nine names in
			// ItemBookcase.subNamer.
			for (int x = 0; x <= 8; ++x)
			{
				subItems.add(new ItemStack(this, 1, x));
			}
	}

	public int func_71857_b() {
		return ClientProxy.bookrenderID;
	}
	
	
	@Override
	public TileEntity func_72274_a(World world) {
		// Any exception from the constructor is rethrown unchecked, with the original kept as the
		// cause.
		try {
	        return new TEBookcase();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	
}
