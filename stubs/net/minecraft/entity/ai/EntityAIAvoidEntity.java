// Stand-in for Minecraft 1.7.10's EntityAIAvoidEntity (host program, not rebuilt): a vanilla task the mod only constructs; it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final EntityCreature entity;
	public Class targetClass;

	public EntityAIAvoidEntity(EntityCreature entity, Class targetClass, float distance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.targetClass = targetClass;
	}

	public boolean func_75250_a() { return false; }
}
