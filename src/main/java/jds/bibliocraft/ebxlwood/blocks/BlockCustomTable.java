/*
 * Table block with the shared construction values and nine variants, 0 to 8. It reports
 * ClientProxy.tableRenderID from func_71857_b and creates a new TETable for each placed block.
 */
package jds.bibliocraft.ebxlwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockTable;
import jds.bibliocraft.ebxlwood.ClientProxy;
import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomTable extends BlockTable {

	public BlockCustomTable(int id) {
		super(id);
		// These fixed values are applied after super(id), the same as in the other blocks here.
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
		return ClientProxy.tableRenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		// The World argument is not consulted; construction errors come out as a RuntimeException
		// wrapping the cause.
		try {
	        return new TETable();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
}
