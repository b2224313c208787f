// Stand-in for the mod loader's pre-initialization event: it suggests <config folder>/<modid>.cfg.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configDir, String modid)
	{
		this.configFile = new File(configDir, modid + ".cfg");
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
