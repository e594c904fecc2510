// Stand-in for Minecraft 1.7.10's EntityCreature (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}

	public float func_70783_a(int x, int y, int z) { return 0.0F; }
}
