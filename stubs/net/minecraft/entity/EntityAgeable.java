// Stand-in for Minecraft 1.7.10's EntityAgeable (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
