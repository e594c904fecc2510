// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (host program, not rebuilt): a vanilla task the mod only constructs; it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature entity;
	public Class targetClass;

	public EntityAIAttackOnCollide(EntityCreature entity, Class targetClass, double speed, boolean memory) {
		this.entity = entity;
		this.targetClass = targetClass;
	}

	public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean memory) {
		this.entity = entity;
	}

	public boolean func_75250_a() { return false; }
}
