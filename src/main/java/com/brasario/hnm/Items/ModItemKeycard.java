/*
 * Keycard that toggles a KAL block between its on and off block variants. A plain use on KAL_on
 * first calls activate on its tile entity, then swaps in KAL_off. A sneaking use on KAL_off swaps
 * in KAL_on. Each swap saves the metadata, sets air, removes the tile entity, checks placement,
 * then places the new block and restores the metadata.
 */
package com.brasario.hnm.Items;

import com.brasario.hnm.Blocks.MBlocks;
import com.brasario.hnm.Entity.TileEntity.TileEntityKAL;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ModItemKeycard  extends ModItem {

    public ModItemKeycard(String unlocalizedName, float weight) {
        super(unlocalizedName, weight);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int paramX, int paramY, int paramZ, int side, float hitX, float hitY, float hitZ) {
        Block block = world.func_147439_a(paramX, paramY, paramZ);
        TileEntity tile = world.func_147438_o(paramX, paramY, paramZ);

        if (block == MBlocks.KAL_on && !player.func_70093_af()) {
            ((TileEntityKAL)tile).activate(player);
            // Read before the block is replaced, since setting air discards the old metadata.
            int meta = world.func_72805_g(paramX, paramY, paramZ);
            // Create temporary block to prevent another tileEntity being added:
            world.func_147449_b(paramX, paramY, paramZ, Blocks.field_150350_a);
            world.func_147455_a(paramX, paramY, paramZ, null);
            // When the placement check fails, the position is left as air and the chat message is
            // still sent.
            if(MBlocks.KAL_off.func_149742_c(world, paramX, paramY, paramZ)) {
                world.func_147449_b(paramX, paramY, paramZ, MBlocks.KAL_off);
                world.func_72921_c(paramX, paramY, paramZ, meta, meta);
            }
            if (!world.field_72995_K) {
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "[" + EnumChatFormatting.WHITE + "NeighborCraft" + EnumChatFormatting.GOLD + "]:" + EnumChatFormatting.GREEN + " KAL deactivated"));
            }
            return true;
        }
        // This branch needs sneaking, the opposite of the first, so one click never matches both.
        if (block == MBlocks.KAL_off && player.func_70093_af()) {
            int meta = world.func_72805_g(paramX, paramY, paramZ);
            // Create temporary block to prevent another tileEntity being added:
            world.func_147449_b(paramX, paramY, paramZ, Blocks.field_150350_a);
            world.func_147455_a(paramX, paramY, paramZ, null);
            if(MBlocks.KAL_on.func_149742_c(world, paramX, paramY, paramZ)) {
                world.func_147449_b(paramX, paramY, paramZ, MBlocks.KAL_on);
                world.func_72921_c(paramX, paramY, paramZ, meta, meta);
            }
            if (!world.field_72995_K) {
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "[" + EnumChatFormatting.WHITE + "NeighborCraft" + EnumChatFormatting.GOLD + "]:" + EnumChatFormatting.GREEN + " KAL reactivated"));
            }
            return true;
        }
        return false;
    }
}
