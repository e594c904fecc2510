// Stand-in for Minecraft 1.7.10's EntityAILookIdle (host program, not rebuilt): a vanilla task the mod only constructs; it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() { return false; }
}
