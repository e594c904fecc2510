/*
 * Flashlight item that the player holds in use. Right-click plays an "on" sound and starts use for
 * up to 72000 ticks. Releasing it plays an "off" sound and, on the client, updates the light at
 * the block the player is looking at.
 */
package com.brasario.hnm.Items;

import com.brasario.hnm.Utils.ModUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ModItemFlashlight extends ModItem implements IForwardLight {

    public ModItemFlashlight(String unlocalizedName, float weight) {
        super(unlocalizedName, weight);
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {

        return super.func_77616_k(stack);
    }

    public int func_77626_a(ItemStack stack) {

        // 72000 ticks is one hour at 20 ticks per second, so use in practice lasts until the
        // player lets go.
        return 72000;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        // nextFloat is in [0, 1), so the pitch ranges from 0.4 / 1.2 ≈ 0.33 to 0.4 / 0.8 = 0.5.
        world.func_72956_a(player, "hnm:flashlight.on", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        player.func_71008_a(stack, func_77626_a(stack));

        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count) {

        world.func_72956_a(player, "hnm:flashlight.off", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Casts up to 200 blocks from the player at partial tick 1.0, on the client only, where the
        // light was added; the result is passed on unchecked.
        if (world.field_72995_K) {
            MovingObjectPosition mop = player.func_70614_a(200, 1.0F);
            ModUtils.updateLight(world, mop);
        }
    }

}
