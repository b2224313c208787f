/*
 * Third case block on BlockWeaponCase, with the same setup as the other two case blocks. It offers
 * only four variants, 0 to 3, reports ClientProxy.weaponcaserender2ID from func_71857_b and
 * creates a new TECase2 for each placed block.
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

public class BlockCustomCase2 extends BlockWeaponCase {

	public BlockCustomCase2(int id) {
		super(id);
		// Same fixed values as the other blocks, applied once the parent constructor has returned.
		this.func_71848_c(3.0F);
	    this.func_71884_a(Block.field_71967_e);
	    this.func_71849_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
			// Only four stacks, 0 to 3, because ItemCase2.caseNamers has four entries and indexes
			// past 3 would throw there.
			for (int x = 0; x <= 3; ++x)
			{
				subItems.add(new ItemStack(this, 1, x));
			}
	}

	public int func_71857_b() {
		return ClientProxy.weaponcaserender2ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		// Wraps any construction failure in a RuntimeException carrying the cause.
		try {
	        return new TECase2();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

}
