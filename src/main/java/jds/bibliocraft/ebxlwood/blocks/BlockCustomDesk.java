/*
 * Writing desk block that applies the shared construction values plus two extra settings. It lists
 * nine variants, 0 to 8, returns ClientProxy.writingdeskrenderID from func_71857_b and makes a new
 * TEDesk for every placed block.
 */
package jds.bibliocraft.ebxlwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWritingDesk;
import jds.bibliocraft.ebxlwood.ClientProxy;
import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomDesk extends BlockWritingDesk {

	public BlockCustomDesk(int id) {
		super(id);
		
		// The first three calls match the other blocks in this package; func_71900_a(0.5F) and
		// func_71907_b(true) are set only here.
		this.func_71848_c(3.0F);
	    this.func_71884_a(Block.field_71967_e);
	    this.func_71849_a(WoodsLoader.customWoodsTab);
	    this.func_71900_a(0.5F);
	    this.func_71907_b(true);
	}

	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
			// Nine stacks, 0 to 8, matching the nine names in ItemDesk.subNamer, so variant 4 is
			// named FirDesk.
			for (int x = 0; x <= 8; ++x)
			{
				subItems.add(new ItemStack(this, 1, x));
			}
	}

	public int func_71857_b() {
		return ClientProxy.writingdeskrenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		// A construction failure is rethrown as a RuntimeException, with the original as the
		// cause.
		try {
	        return new TEDesk();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
}
