/*
 * Seat block with the shared construction values and nine variants, 0 to 8. It reports
 * ClientProxy.seatRenderID from func_71857_b and creates its tile entity through the two-argument
 * createTileEntity.
 */
package jds.bibliocraft.ebxlwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockSeat;
import jds.bibliocraft.ebxlwood.ClientProxy;
import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomSeat extends BlockSeat {

	public BlockCustomSeat(int id) {
		super(id);
		// Fixed values applied once super(id) has completed.
		this.func_71848_c(3.0F);
	    this.func_71884_a(Block.field_71967_e);
	    this.func_71849_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
	    // Nine stacks, 0 to 8, the same range as the other nine-variant blocks.
	    for (int x = 0; x <= 8; ++x)
	    {
	    	subItems.add(new ItemStack(this, 1, x));
	    }
	}
	
	public int func_71857_b() {
		return ClientProxy.seatRenderID;
	}
	
	/**
	 * Both World and metadata are ignored, so every variant gets the same kind of tile entity, a
	 * new TESeat.
	 */
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		try {
	        return new TESeat();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
}
