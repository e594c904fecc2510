// Small working replacement of the library mod cubic_core's EntityFakeMob (that mod is not available): a creature that fights like a mob.
package com.brasario.cubic_core.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityFakeMob extends EntityCreature {
	public EntityFakeMob(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	// Melee hit: the attack damage attribute's value as mob damage.
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
