// Stand-in for the loader's configuration file, kept in java.util.Properties form as block.<key> and item.<key>.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try (Reader in = new FileReader(file))
		{
			values.load(in);
		}
		catch (IOException ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file))
		{
			values.store(out, "block and item IDs");
		}
		catch (IOException ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Property getBlock(String key, int defaultID)
	{
		return get("block." + key, defaultID);
	}

	public Property getItem(String key, int defaultID)
	{
		return get("item." + key, defaultID);
	}

	/**
	 * A missing key always gets the given default here, while Forge picks a free block ID when
	 * that one is taken.
	 */
	private Property get(String key, int defaultID)
	{
		if (!values.containsKey(key))
		{
			values.setProperty(key, String.valueOf(defaultID));
		}
		return new Property(values.getProperty(key));
	}
}
