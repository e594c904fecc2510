// Stand-in for Minecraft 1.7.10's NBTBase (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.nbt;

public abstract class NBTBase {
}
