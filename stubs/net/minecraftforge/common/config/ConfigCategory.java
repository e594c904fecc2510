// Stand-in for Forge 1.7.10's ConfigCategory (host program, not rebuilt): the named properties of one category.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	public String comment;
	/** Properties by key, in creation order. */
	public final Map<String, Property> properties = new LinkedHashMap<String, Property>();
	boolean changed;

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getComment() {
		return comment;
	}

	public boolean containsKey(String key) {
		return properties.containsKey(key);
	}

	public Property get(String key) {
		return properties.get(key);
	}

	public List<Property> getOrderedValues() {
		return new ArrayList<Property>(properties.values());
	}

	public boolean hasChanged() {
		if (changed) return true;
		for (Property p : properties.values())
			if (p.hasChanged()) return true;
		return false;
	}
}
