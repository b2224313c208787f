// Stand-in for the mod loader's mod list: the start names the mods that are present.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	public static final Set<String> present = new HashSet<String>();

	public static boolean isModLoaded(String modid)
	{
		return present.contains(modid);
	}
}
