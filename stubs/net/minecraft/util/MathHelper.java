// Stand-in for Minecraft 1.7.10's MathHelper (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float f) { return (float)Math.sin(f); }
	public static float func_76134_b(float f) { return (float)Math.cos(f); }
	public static float func_76129_c(float f) { return (float)Math.sqrt(f); }
	public static float func_76133_a(double d) { return (float)Math.sqrt(d); }
	public static int func_76141_d(float f) { return (int)Math.floor(f); }
	public static int func_76128_c(double d) { return (int)Math.floor(d); }
	public static float func_76135_e(float f) { return Math.abs(f); }
	public static int func_76125_a(int v, int min, int max) { return v < min ? min : (v > max ? max : v); }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }
	public static float func_76142_g(float f) { f %= 360F; if (f >= 180F) f -= 360F; if (f < -180F) f += 360F; return f; }
	public static double func_76138_g(double d) { d %= 360D; if (d >= 180D) d -= 360D; if (d < -180D) d += 360D; return d; }
}
