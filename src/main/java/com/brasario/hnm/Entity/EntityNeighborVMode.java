/*
 * Neighbor variant that, after each base func_70636_d pass, draws nextInt(100) from a new Random.
 * Values 0 to 4 pass, so about 5 passes in 100 call func_72869_a with "heart" one unit up on the
 * second coordinate, passing its own field_70159_w, field_70181_x and field_70179_y.
 */
package com.brasario.hnm.Entity;

import java.util.Random;

import net.minecraft.world.World;

public class EntityNeighborVMode extends EntityNeighbor
{
    public EntityNeighborVMode(World world)
    {
        super(world);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        Random rand = new Random();

        if(rand.nextInt(100) < 5)
            this.field_70170_p.func_72869_a("heart", this.field_70165_t + 0.0D, this.field_70163_u + 1.0D, this.field_70161_v + 0.0D, this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }
}
