/*
 * Polls the interact key binding from MKeys on every player tick; the handler reads the player and
 * world but takes no action when the check succeeds.
 */
package com.brasario.hnm.Events;

import com.brasario.hnm.Main.MKeys;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MEventKeys {

    @SubscribeEvent
    public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {

        EntityPlayer player = event.player;
        World world = player.field_70170_p;

        if(MKeys.interact.func_151468_f()) {
        }
    }
}
