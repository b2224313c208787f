/*
 * Label block that applies the shared construction values. It lists nine variants, 0 to 8, reports
 * ClientProxy.woodenlabelrenderID from func_71857_b and makes a new TELabel for each placed block.
 */
package jds.bibliocraft.ebxlwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockLabel;
import jds.bibliocraft.ebxlwood.ClientProxy;
import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomLabel extends BlockLabel {

	public BlockCustomLabel(int id) {
		super(id);
		// Runs after super(id), so these fixed values come after whatever the parent constructor
		// did.
		this.func_71848_c(3.0F);
	    this.func_71884_a(Block.field_71967_e);
	    this.func_71849_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
	    // Nine stacks, 0 to 8, paired with the nine entries of ItemLabel.subNamer; variant 8 maps
	    // to SakuraLabel.
	    for (int x = 0; x <= 8; ++x)
	    {
	    	subItems.add(new ItemStack(this, 1, x));
	    }
	}

	/**
	 * Must match the label renderer's ID in ClientProxy.
	 */
	public int func_71857_b() {
		return ClientProxy.woodenlabelrenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		// Construction exceptions become a RuntimeException that keeps the original as the cause.
		try {
	        return new TELabel();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	
}
