// Stand-in for Forge 1.7.10's config Property (host program, not rebuilt): one typed value of a config file.
package net.minecraftforge.common.config;

public class Property {
	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		private final char id;

		Type(char id) {
			this.id = id;
		}

		public char getID() {
			return id;
		}

		public static Type tryParse(char id) {
			for (Type t : values())
				if (t.id == id) return t;
			return STRING;
		}
	}

	private final String name;
	private String value;
	private String defaultValue;
	private Type type;
	public String comment;
	private boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Type getType() {
		return type;
	}

	void setType(Type type) {
		this.type = type;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getString() {
		return value;
	}

	/** The value as a boolean, or the given default when it is not "true"/"false". */
	public boolean getBoolean(boolean _default) {
		return isBooleanValue() ? Boolean.parseBoolean(value) : _default;
	}

	public boolean getBoolean() {
		return getBoolean(Boolean.parseBoolean(defaultValue));
	}

	public boolean isBooleanValue() {
		return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
	}

	public int getInt(int _default) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	/**
	 * An unparsable value gives 0 in this stub; Forge falls back to the parsed default value.
	 */
	public int getInt() {
		return getInt(0);
	}

	public double getDouble(double _default) {
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	public double getDouble() {
		return getDouble(0);
	}

	/**
	 * Marks the property changed only when the value differs; Forge marks it changed on every set.
	 */
	public void set(String value) {
		changed |= !value.equals(this.value);
		this.value = value;
	}

	public void set(boolean value) {
		set(Boolean.toString(value));
	}

	public void set(int value) {
		set(Integer.toString(value));
	}

	public void set(double value) {
		set(Double.toString(value));
	}

	public boolean hasChanged() {
		return changed;
	}

	void resetChangedState() {
		changed = false;
	}
}
