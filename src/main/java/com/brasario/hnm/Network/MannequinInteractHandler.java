/*
 * Handles a mannequin-interaction message on the receiving side. It resolves the dimension and
 * both entity ids carried by the message, and ignores the message when any of them fails to
 * resolve or has the wrong type. It also ignores it when the player is not the one bound to this
 * connection. Otherwise it passes the player and the hit position to the mannequin's interact
 * method, and it never sends a reply.
 */
package com.brasario.hnm.Network;

import com.brasario.hnm.Entity.EntityMannequin;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class MannequinInteractHandler implements IMessageHandler<MannequinInteractMessage, IMessage> {

    @Override
    public IMessage onMessage(MannequinInteractMessage message, MessageContext ctx) {

        // A dimension that is not loaded yields null, so the message is dropped before any entity
        // lookup.
        World world = DimensionManager.getWorld(message.dimID);
        if (world == null) {
            return null;
        }

        Entity standEntity = world.func_73045_a(message.standID);
        Entity playerEntity = world.func_73045_a(message.playerID);
        if (!(standEntity instanceof EntityMannequin) || !(playerEntity instanceof EntityPlayer)) {
            return null;
        }
        // Only the sender acts, and only on a mannequin within reach (6 blocks), as the host checks
        // its own entity clicks.
        if (playerEntity != ctx.getServerHandler().field_147369_b || standEntity.func_70068_e(playerEntity) >= 36.0D) {
            return null;
        }

        EntityMannequin stand = (EntityMannequin)standEntity;
        EntityPlayer player = (EntityPlayer)playerEntity;

        stand.interact(player, message.hitPos);

        return null;
    }
}
