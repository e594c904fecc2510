/*
 * Drinkable milk item whose right-click acts only on the server. The poisoned variant applies six
 * potion effects for 1000 ticks each. The plain variant clears whatever effects milk cures. Either
 * way the stack is returned unchanged, so nothing is consumed here.
 */
package com.brasario.hnm.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ModItemGallonOfMilk extends ModItem {

    /**
     * Fixed at construction, this flag picks which of the two branches every use takes.
     */
    private boolean isPoison;

    public ModItemGallonOfMilk(String unlocalizedName, float weight, boolean isPoison) {
        super(unlocalizedName, weight);
        this.isPoison = isPoison;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        if (!world.field_72995_K) {
            if (isPoison) {
                // Amplifiers are zero-based, so 4 gives level V and 1 gives level II.
                player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1000, 4, false));
                player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 1000, 3, false));
                player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 1000, 2, false));
                player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1000, 1, false));
                player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1000, 1, false));
                player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1000, 4, false));
            } else {
                // Removes the effects that milk cures, as the milk bucket does.
                player.curePotionEffects(new ItemStack(Items.field_151117_aB));
            }
        }
        return stack;
    }


}
