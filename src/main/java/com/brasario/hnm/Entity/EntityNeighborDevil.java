/*
 * Devil variant of EntityNeighbor with no code of its own beyond forwarding the world to its
 * parent.
 */
package com.brasario.hnm.Entity;

import net.minecraft.world.World;

public class EntityNeighborDevil extends EntityNeighbor
{
    public EntityNeighborDevil(World world)
    {
        super(world);
    }
}
