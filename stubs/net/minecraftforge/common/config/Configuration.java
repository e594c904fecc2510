// Stand-in for Forge 1.7.10's Configuration (host program, not rebuilt): a config file of categories and
// typed properties, read and written as plain text like the host's:
//   # comment
//   category {
//       # comment
//       B:key=value
//   }
// (types B boolean, I integer, D double, S string).
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Configuration {

	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	/** Loads the file at once, as the host does. */
	public Configuration(File file) {
		this.file = file;
		load();
	}

	/** Reads the file (if it exists) into fresh categories; a value is kept as written. */
	public void load() {
		categories.clear();
		if (!file.exists()) return;
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			ConfigCategory cat = null;
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) {
					cat = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					// Any closing brace leaves no open category, so a property after a nested
					// category's close is dropped, whereas Forge returns to the parent category.
					cat = null;
				} else if (cat != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
					String key = unquote(line.substring(2, line.indexOf('=')).trim());
					cat.properties.put(key, new Property(key, line.substring(line.indexOf('=') + 1), Property.Type.tryParse(line.charAt(0))));
				}
			}
			in.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		for (ConfigCategory c : categories.values()) c.changed = false;
	}

	private static String unquote(String s) {
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private static String quote(String s) {
		return s.matches("[A-Za-z0-9._\\-]+") ? s : "\"" + s + "\"";
	}

	public void save() {
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
			out.println("# Configuration file");
			for (ConfigCategory cat : categories.values()) {
				out.println();
				if (cat.comment != null)
					for (String c : cat.comment.split("\n")) out.println("# " + c);
				out.println(quote(cat.getName()) + " {");
				for (Property p : cat.properties.values()) {
					if (p.comment != null)
						for (String c : p.comment.split("\n")) out.println("    # " + c);
					out.println("    " + p.getType().getID() + ":" + quote(p.getName()) + "=" + p.getString());
					p.resetChangedState();
				}
				out.println("}");
				cat.changed = false;
			}
			out.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public ConfigCategory getCategory(String category) {
		ConfigCategory cat = categories.get(category);
		if (cat == null) {
			cat = new ConfigCategory(category);
			cat.changed = true;
			categories.put(category, cat);
		}
		return cat;
	}

	public Set<String> getCategoryNames() {
		return new LinkedHashSet<String>(categories.keySet());
	}

	public boolean hasChanged() {
		for (ConfigCategory c : categories.values())
			if (c.hasChanged()) return true;
		return false;
	}

	/** The property under the key, made with the default when absent; its type, default and comment are set. */
	public Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop == null) {
			prop = new Property(key, defaultValue, type);
			cat.properties.put(key, prop);
			cat.changed = true;
		}
		prop.setType(type);
		prop.setDefaultValue(defaultValue);
		prop.comment = comment;
		return prop;
	}

	public Property get(String category, String key, boolean defaultValue, String comment) {
		Property prop = get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
		if (!prop.isBooleanValue()) prop.set(defaultValue);
		return prop;
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, int defaultValue, String comment) {
		// A stored value that is not a number is kept as it is here, whereas Forge resets it to
		// the default as the boolean get above does.
		return get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, double defaultValue, String comment) {
		// As with the int get, a stored value that is not a number is not reset to the default,
		// which Forge does.
		return get(category, key, Double.toString(defaultValue), comment, Property.Type.DOUBLE);
	}

	public Property get(String category, String key, String defaultValue, String comment) {
		return get(category, key, defaultValue, comment, Property.Type.STRING);
	}

	public Property get(String category, String key, String defaultValue) {
		return get(category, key, defaultValue, null);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return get(category, name, defaultValue, comment).getBoolean(defaultValue);
	}

	public String toString() {
		return file.getAbsolutePath();
	}
}
