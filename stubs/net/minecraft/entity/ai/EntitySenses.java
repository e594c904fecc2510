// Stand-in for Minecraft 1.7.10's EntitySenses (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntitySenses {
	public EntitySenses(EntityLiving entity) {}
}
