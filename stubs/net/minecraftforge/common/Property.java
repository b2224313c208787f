// Stand-in for the loader's configuration entry.
package net.minecraftforge.common;

public class Property
{
	private final String value;

	Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		// A malformed value throws here, where Forge returns -1.
		return Integer.parseInt(value.trim());
	}
}
