// Stand-in for Minecraft 1.7.10's EntityAIRestrictOpenDoor (host program, not rebuilt): a vanilla task the mod only constructs; it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIRestrictOpenDoor(EntityCreature entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() { return false; }
}
