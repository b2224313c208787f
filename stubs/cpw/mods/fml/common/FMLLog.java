// Stand-in for the mod loader's log: warnings go to the java.util.logging logger "ForgeModLoader".
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog
{
	public static final Logger log = Logger.getLogger("ForgeModLoader");

	public static void warning(String format, Object... data)
	{
		log.warning(String.format(format, data));
	}
}
