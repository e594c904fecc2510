// Stand-in for Minecraft 1.7.10's EntityLookHelper (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	public final EntityLiving entity;
	public Entity lookEntity;
	public double posX, posY, posZ;
	public boolean isLooking;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
		lookEntity = target;
		func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, deltaYaw, deltaPitch);
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		posX = x; posY = y; posZ = z;
		isLooking = true;
	}
}
