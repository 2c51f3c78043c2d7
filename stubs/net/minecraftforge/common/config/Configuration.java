// Stand-in for the mod loader, not part of the mod.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

// The file holds "category.name=value" lines, each under a "# comment" line.
public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private final Map<String, String> comments = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		try (InputStream in = new FileInputStream(file)) {
			// Reads Java properties lines; Forge's own file instead groups typed entries such as
			// I:name=2 inside braced categories.
			values.load(in);
		} catch (IOException e) {
			throw new RuntimeException("cannot read " + file, e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, String> e : comments.entrySet())
				out.println("# " + e.getValue() + "\n" + e.getKey() + "=" + values.getProperty(e.getKey()));
		} catch (IOException e) {
			System.err.println("cannot save " + file + ": " + e);
		}
	}

	public boolean getBoolean(String name, String category, boolean def, String comment) {
		String v = get(category + "." + name, def, comment);
		return keep(category + "." + name, v.equals("true") || v.equals("false") ? Boolean.valueOf(v) : def);
	}

	public int getInt(String name, String category, int def, int min, int max, String comment) {
		int v;
		try {
			v = Integer.parseInt(get(category + "." + name, def, comment));
		} catch (NumberFormatException e) {
			v = def;
		}
		return keep(category + "." + name, Math.max(min, Math.min(max, v)));
	}

	private String get(String key, Object def, String comment) {
		comments.put(key, comment);
		return values.getProperty(key, String.valueOf(def)).trim();
	}

	private <T> T keep(String key, T value) {
		values.setProperty(key, String.valueOf(value));
		return value;
	}
}
