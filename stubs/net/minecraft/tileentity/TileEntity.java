// Stand-in for the game's tile entity: only the metadata of the block it stands in.
package net.minecraft.tileentity;

public class TileEntity
{
	public int blockMetadata;
}
