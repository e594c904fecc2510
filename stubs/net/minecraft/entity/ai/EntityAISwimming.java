// Stand-in for Minecraft 1.7.10's EntityAISwimming (host program, not rebuilt): a vanilla task the mod only constructs; it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() { return false; }
}
