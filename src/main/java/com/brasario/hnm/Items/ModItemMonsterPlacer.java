/*
 * Spawn-egg item for one mod entity. The constructor stores the two colours and the entity name,
 * passes the name, a creative tab and "spawn_egg" to the item, and registers it. Using the egg on
 * a block builds the entity on the server and puts it on top of that block. It takes one egg
 * unless the player is in creative. The colour method gives the primary colour to pass 0 and the
 * secondary colour to every other pass.
 */
package com.brasario.hnm.Items;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Spawn egg for one mod entity, found by its registered name ("hnm." + entityName), in the two
 * given colours.
 */
public class ModItemMonsterPlacer extends Item {

    private int primaryColor;
    private int secondaryColor;
    /**
     * The lookup joins this to RefStrings.MODID with a dot, so it must match the name the entity
     * was registered under.
     */
    private String entityName;

    public ModItemMonsterPlacer(String name, int primaryColor, int secondaryColor, String entityName) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.entityName = entityName;
        this.func_77655_b(name);
        this.func_77637_a(MCreativeTabs.tabAll);
        this.func_111206_d("spawn_egg");
        // Registration runs inside the constructor, so building an instance is enough to register
        // it under name.
        GameRegistry.registerItem(this, name);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int paramX, int paramY, int paramZ, int side, float hitX, float hitY, float hitZ) {

        if (!world.field_72995_K) {
            // This runs only on the server side, as in the rifle; the client does nothing here.
            Entity entity = EntityList.func_75620_a(RefStrings.MODID + "." + entityName, world);
            // Puts the entity at the centre of the top face of the clicked block: a click on 10 64
            // -3 gives 10.5 65.0 -2.5.
            entity.func_70107_b(paramX + 0.5D, paramY + 1.0D, paramZ + 0.5D);
            world.func_72838_d(entity);
            if (!player.field_71075_bZ.field_75098_d) {
                // Skipped in creative, so creative players keep the egg.
                --stack.field_77994_a;
            }
        }
        // Returns true on both sides, including the client, where nothing was spawned.
        return true;
    }

    public int func_82790_a(ItemStack stack, int pass) {
        return pass == 0 ? primaryColor : secondaryColor;
    }
}
