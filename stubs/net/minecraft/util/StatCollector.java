// Stand-in for Minecraft 1.7.10's StatCollector (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String key) { return key; }
}
