// Stand-in for Minecraft 1.7.10's MathHelper (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float f) { return (float)Math.sin(f); }
	public static float func_76134_b(float f) { return (float)Math.cos(f); }
	public static int func_76128_c(double d) { return (int)Math.floor(d); }
}
