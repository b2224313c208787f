/*
 * Second case block on BlockWeaponCase, the same as BlockCustomCase0 in shape. It lists variants 0
 * to 15, reports ClientProxy.weaponcaserender1ID from func_71857_b and creates a new TECase1 per
 * placement.
 */
package jds.bibliocraft.ebxlwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWeaponCase;
import jds.bibliocraft.ebxlwood.ClientProxy;
import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomCase1 extends BlockWeaponCase {

	public BlockCustomCase1(int id) {
		super(id);
		// Applied after the parent constructor runs, with fixed values 3.0F, Block.field_71967_e
		// and WoodsLoader.customWoodsTab.
		this.func_71848_c(3.0F);
	    this.func_71884_a(Block.field_71967_e);
	    this.func_71849_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
			// Sixteen stacks, 0 to 15, paired with the sixteen entries of ItemCase1.caseNamers,
			// four per name.
			for (int x = 0; x <= 15; ++x)
			{
				subItems.add(new ItemStack(this, 1, x));
			}
	}

	public int func_71857_b() {
		return ClientProxy.weaponcaserender1ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		// Construction errors are wrapped in a RuntimeException, keeping the original as the
		// cause.
		try {
	        return new TECase1();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

}
