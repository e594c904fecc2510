// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest (host program, not rebuilt): a vanilla task the mod only constructs; it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public Class watchedClass;

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
	}

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance, float chance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
	}

	public boolean func_75250_a() { return false; }
}
