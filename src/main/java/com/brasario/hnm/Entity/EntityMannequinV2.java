/*
 * Subtype of EntityMannequin whose two constructors pass the world, and optionally an x, y, z
 * position, straight to the parent.
 */
package com.brasario.hnm.Entity;

import net.minecraft.world.World;

public class EntityMannequinV2 extends EntityMannequin
{
    public EntityMannequinV2(World world)
    {
        super(world);
    }

    public EntityMannequinV2(World world, double posX, double posY, double posZ)
    {
        super(world, posX, posY, posZ);
    }
}
