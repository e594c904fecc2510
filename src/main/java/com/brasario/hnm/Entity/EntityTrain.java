/*
 * A minecart type whose func_130002_c decides, from the rider in field_70153_n, whether the given
 * player gets on.
 */
package com.brasario.hnm.Entity;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.minecart.MinecartInteractEvent;

public class EntityTrain extends EntityMinecart {

    public EntityTrain(World world) {
        super(world);
    }

    public EntityTrain(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public boolean func_130002_c(EntityPlayer player) {
        // If posting the event returns true, the call stops here and returns true.
        if (MinecraftForge.EVENT_BUS.post(new MinecartInteractEvent(this, player))) return true;
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer && this.field_70153_n != player) {
            return true;
        }

        // This is reached only when any rider is not a player, so a non-player rider other than
        // this player gives false.
        if (this.field_70153_n != null && this.field_70153_n != player) {
            return false;
        }

        if (!this.field_70170_p.field_72995_K) {
            player.func_70078_a(this);
        }

        return true;
    }

    @Override
    public int func_94087_l() {
        return 0;
    }
}
