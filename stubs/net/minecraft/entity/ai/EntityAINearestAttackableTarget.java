// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (host program, not rebuilt): a vanilla task the mod only constructs; it never starts.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

/**
 * Unlike Minecraft, the chance, sight and nearby-only arguments are discarded; only the target
 * class and selector remain.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public Class targetClass;
	public IEntitySelector selector;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
	}

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly) {
		this.entity = entity;
		this.targetClass = targetClass;
	}

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.selector = selector;
	}

	public boolean func_75250_a() { return false; }
}
