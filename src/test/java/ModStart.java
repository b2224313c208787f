import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Config folders for the tests' starts, under the build directory.
 */
public class ModStart
{
	static final List<String> BOTH_MODS = Arrays.asList("BiblioCraft", "ExtrabiomesXL");

	/** A config folder of the test's own, with no config file in it yet. */
	static File freshConfigDir(String name)
	{
		File dir = new File("target/test-config", name);
		// If there is no file, delete just returns false. The start then writes the defaults.
		new File(dir, "BiblioWoodsEBXL.cfg").delete();
		return dir;
	}
}
