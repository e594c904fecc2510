// Stand-in for Minecraft 1.7.10's EnumCreatureType (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature;
}
