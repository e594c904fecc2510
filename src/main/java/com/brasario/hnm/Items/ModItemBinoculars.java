package com.brasario.hnm.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Held in use like the flashlight; the overlay is drawn while it is in use.
 */
public class ModItemBinoculars extends ModItem {

    public ModItemBinoculars(String unlocalizedName, float weight) {
        super(unlocalizedName, weight);
    }

    public int func_77626_a(ItemStack stack) {

        return 72000;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        player.func_71008_a(stack, func_77626_a(stack));

        return stack;
    }

}
