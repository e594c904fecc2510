// Stand-in for Minecraft 1.7.10's EnumAction (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow;
}
