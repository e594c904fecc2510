// Stand-in for Minecraft 1.7.10's RangedAttribute (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, min, max;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		this.name = name; this.defaultValue = defaultValue; this.min = min; this.max = max;
	}

	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
	public double func_111109_a(double v) { return v < min ? min : (v > max ? max : v); }
}
