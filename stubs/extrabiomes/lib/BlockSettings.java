// Stand-in for the biomes mod's block settings: the block IDs of its planks and wood slabs.
package extrabiomes.lib;

public enum BlockSettings
{
	PLANKS(2200), WOODSLAB(2201), NEWWOODSLAB(2202);

	private final int id;

	BlockSettings(int id)
	{
		this.id = id;
	}

	public int getID()
	{
		return id;
	}
}
