/*
 * Pill item that applies six potion effects, either to the user on right-click or to a living
 * entity hit with a left-click. The effects run on the server only. They match the poisoned milk's
 * effects but last 2000 ticks and each has an amplifier one higher.
 */
package com.brasario.hnm.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ModItemPills extends ModItem {

    public ModItemPills(String unlocalizedName, float weight) {
        super(unlocalizedName, weight);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2000, 5, false));
            player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 2000, 4, false));
            player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 2000, 3, false));
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 2000, 2, false));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2000, 2, false));
            player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 2000, 5, false));
        }
        // The stack is returned unchanged, so no pill is used up here.
        return stack;
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {

        // The side is checked through the target's own world, because this hook has no World
        // parameter.
        if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2000, 5, false));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 2000, 4, false));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 2000, 3, false));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 2000, 2, false));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2000, 2, false));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 2000, 5, false));
        }
        // The result comes from the parent, so these effects do not change whether the normal
        // attack goes ahead.
        return super.onLeftClickEntity(stack, player, entity);
    }
}
