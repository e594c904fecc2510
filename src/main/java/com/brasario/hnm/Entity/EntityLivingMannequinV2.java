/*
 * Subtype of EntityLivingMannequin that adds nothing; its tasks, attributes and flags all come
 * from the parent.
 */
package com.brasario.hnm.Entity;

import net.minecraft.world.World;

public class EntityLivingMannequinV2 extends EntityLivingMannequin
{
    public EntityLivingMannequinV2(World world)
    {
        super(world);
    }
}
