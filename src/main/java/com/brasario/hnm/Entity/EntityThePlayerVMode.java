/*
 * Adds a random "heart" call to the per-tick update inherited from EntityThePlayer.
 */
package com.brasario.hnm.Entity;

import java.util.Random;

import net.minecraft.world.World;

public class EntityThePlayerVMode extends EntityThePlayer {

	public EntityThePlayerVMode(World world) {
		super(world);
	}
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		Random rand = new Random();
		// nextInt(100) yields 0 to 99, so 5 of the 100 values pass, about a 5% chance per call.
		if(rand.nextInt(100) < 5)
		{
            this.field_70170_p.func_72869_a("heart", this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		}
	}
}
