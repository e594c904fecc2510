// Stand-in for Minecraft 1.7.10's DamageSource (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	public Entity sourceEntity;
	public Entity immediateEntity;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return entity("mob", mob, mob); }
	/**
	 * Both factories return plain DamageSource objects here, and thrown damage is not marked as a
	 * projectile as in Minecraft.
	 */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return entity("thrown", thrown, thrower); }

	private static DamageSource entity(String type, Entity immediate, Entity source) {
		DamageSource d = new DamageSource(type);
		d.immediateEntity = immediate;
		d.sourceEntity = source;
		return d;
	}

	public Entity func_76346_g() { return sourceEntity; }
}
