// Stand-in for Minecraft 1.7.10's IChatComponent (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
	String func_150254_d();
	ChatStyle func_150256_b();
	IChatComponent func_150255_a(ChatStyle style);
}
