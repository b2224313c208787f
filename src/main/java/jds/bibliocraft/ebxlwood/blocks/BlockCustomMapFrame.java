/*
 * Map frame block with the shared construction values and nine variants, 0 to 8. Its render ID
 * comes from ClientProxy.mapFrameRenderID, and its tile entity is created through the two-argument
 * createTileEntity.
 */
package jds.bibliocraft.ebxlwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockMapFrame;
import jds.bibliocraft.ebxlwood.ClientProxy;
import jds.bibliocraft.ebxlwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomMapFrame extends BlockMapFrame {
	
	public BlockCustomMapFrame(int id) {
		super(id);
		// The same three fixed values as the sibling blocks, applied after the parent constructor.
		this.func_71848_c(3.0F);
	    this.func_71884_a(Block.field_71967_e);
	    this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
	    // Nine stacks, 0 to 8, matching ItemMapFrame.subNamer, which has nine names.
	    for (int x = 0; x <= 8; ++x)
	    {
	    	subItems.add(new ItemStack(this, 1, x));
	    }
	}
	
	public int func_71857_b() {
		return ClientProxy.mapFrameRenderID;
	}
	
	/**
	 * Unlike most blocks here, this overrides the variant with World and metadata, but it ignores
	 * both, so every metadata value gets a fresh TEMapFrame.
	 */
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		try {
	        return new TEMapFrame();
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
}
