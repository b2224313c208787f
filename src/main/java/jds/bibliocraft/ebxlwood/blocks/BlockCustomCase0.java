/*
 * Case block built on BlockWeaponCase with the same construction values as the other blocks here.
 * It lists sixteen variants (0 to 15), returns ClientProxy.weaponcaserender0ID from func_71857_b
 * and makes a new TECase0 for every placed block.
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

public class BlockCustomCase0 extends BlockWeaponCase {

	public BlockCustomCase0(int id) {
		super(id);
		// Runs after super(id) has finished, passing 3.0F, Block.field_71967_e and
		// WoodsLoader.customWoodsTab.
		this.func_71848_c(3.0F);
	    this.func_71884_a(Block.field_71967_e);
	    this.func_71849_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
			// Sixteen stacks, 0 to 15, matching the sixteen entries of ItemCase0.caseNamers, where
			// each name covers four consecutive numbers.
			for (int x = 0; x <= 15; ++x)
			{
				subItems.add(new ItemStack(this, 1, x));
			}
	}

	public int func_71857_b() {
		return ClientProxy.weaponcaserender0ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		// A failure in the constructor surfaces as a RuntimeException wrapping the cause.
		try {
	        return new TECase0();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

}
