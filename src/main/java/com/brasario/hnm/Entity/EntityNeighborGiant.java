/*
 * Neighbor variant scaled six times. After the parent constructor, it multiplies field_70129_M and
 * both values passed to func_70105_a by 6, and it returns func_72801_o minus 0.5.
 */
package com.brasario.hnm.Entity;

import net.minecraft.world.World;

public class EntityNeighborGiant extends EntityNeighbor
{
    public EntityNeighborGiant(World world)
    {
        super(world);
        this.field_70129_M *= 6.0F;
        this.func_70105_a(this.field_70130_N * 6.0F, this.field_70131_O * 6.0F);
    }

    @Override
    public float func_70783_a(int x, int y, int z)
    {
        return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
    }
}
