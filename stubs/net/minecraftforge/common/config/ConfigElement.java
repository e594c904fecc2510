// Stand-in for Forge 1.7.10's ConfigElement (host program, not rebuilt): a category or property as a
// config screen entry.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement<T> implements IConfigElement<T> {
	private final ConfigCategory category;
	private final Property prop;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.prop = null;
	}

	public ConfigElement(Property prop) {
		this.category = null;
		this.prop = prop;
	}

	public boolean isProperty() {
		return prop != null;
	}

	public String getName() {
		return isProperty() ? prop.getName() : category.getName();
	}

	public String getComment() {
		return isProperty() ? prop.comment : category.getComment();
	}

	/** A category's properties as elements; none for a property. */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> list = new ArrayList<IConfigElement>();
		if (!isProperty())
			for (Property p : category.getOrderedValues()) list.add(new ConfigElement(p));
		return list;
	}

	/** A property's value typed by its type (Boolean, Integer, Double, String); null for a category. */
	public Object get() {
		if (!isProperty()) return null;
		switch (prop.getType()) {
		case BOOLEAN: return prop.getBoolean();
		case INTEGER: return prop.getInt();
		case DOUBLE: return prop.getDouble();
		default: return prop.getString();
		}
	}
}
