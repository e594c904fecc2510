package com.brasario.hnm.Events;

import com.brasario.hnm.Items.IForwardLight;
import com.brasario.hnm.Utils.ModUtils;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Runs on every player tick, but only does work on the client while an IForwardLight item is held.
 */
public class MEventFlashlight {

    @SubscribeEvent
    public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {

        EntityPlayer player = event.player;
        World world = player.field_70170_p;
        ItemStack stack = player.func_70694_bm();

        if (world.field_72995_K && stack != null) {
            /** Light up the spot the player is looking at while the light item is in use */
            if (stack.func_77973_b() instanceof IForwardLight) {
                // The trace starts from event.player, not from the client's view entity, and
                // reaches 200 blocks.
                MovingObjectPosition mop = player.func_70614_a(200, 1F);
                if (mop != null) {
                    // Reference comparison: only the exact stack being used counts, not an equal
                    // copy.
                    if (stack == player.func_71011_bu()) {
                        ModUtils.addLight(world, mop, player);
                    }
                }
            }
        }
    }
}
