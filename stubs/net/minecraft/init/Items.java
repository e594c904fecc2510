// Stand-in for Minecraft 1.7.10's Items (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77625_d(1);
}
