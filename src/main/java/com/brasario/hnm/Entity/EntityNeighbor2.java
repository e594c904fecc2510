/*
 * Neighbor subtype whose constructor only forwards the world, so all of its behavior is inherited
 * from EntityNeighbor.
 */
package com.brasario.hnm.Entity;

import net.minecraft.world.World;

public class EntityNeighbor2 extends EntityNeighbor
{
    public EntityNeighbor2(World world)
    {
        super(world);
    }
}
