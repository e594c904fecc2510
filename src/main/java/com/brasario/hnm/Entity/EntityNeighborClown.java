/*
 * Clown variant of EntityNeighbor with no code of its own beyond forwarding the world to its
 * parent.
 */
package com.brasario.hnm.Entity;

import net.minecraft.world.World;

public class EntityNeighborClown extends EntityNeighbor
{
    public EntityNeighborClown(World world)
    {
        super(world);
    }
}
