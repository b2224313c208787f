// Stand-in for the game's block (Minecraft 1.6.4, with the loader's createTileEntity): keeps what it is given.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block
{
	public static final StepSound field_71967_e = new StepSound("wood");
	public static final Block field_72101_ab = new Block(35);
	public static final Block field_71946_M = new Block(102);
	public static final Block field_72069_aq = new Block(50);
	public static final Block field_72046_aM = new Block(72);

	public final int blockID;
	public String name;
	public float hardness;
	public float lightValue;
	public boolean tickRandomly;
	public StepSound stepSound;
	public CreativeTabs tab;

	/**
	 * Unlike the game's Block, this constructor neither records the block in a global list nor
	 * rejects an ID that is already taken.
	 */
	public Block(int id)
	{
		this.blockID = id;
	}

	public Block func_71864_b(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_71848_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_71884_a(StepSound sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_71900_a(float light)
	{
		this.lightValue = light;
		return this;
	}

	public Block func_71907_b(boolean tick)
	{
		this.tickRandomly = tick;
		return this;
	}

	public void func_71879_a(int itemId, CreativeTabs tab, List subItems)
	{
		subItems.add(new ItemStack(this));
	}

	public int func_71857_b()
	{
		return 0;
	}

	public TileEntity createTileEntity(World world, int metadata)
	{
		return null;
	}
}
