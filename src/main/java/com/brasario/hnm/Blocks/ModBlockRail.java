/*
 * Registers a rail that can be placed anywhere and, on server-side neighbour updates, recomputes
 * its shape through the vanilla rail logic.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRail;
import net.minecraft.world.World;

public class ModBlockRail extends BlockRail {

    protected ModBlockRail(String name) {
        super();
        this.func_149647_a(MCreativeTabs.tabAll);
        this.func_149663_c(name);
        this.func_149658_d("hnm:" + name);
        GameRegistry.registerBlock(this, name);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Always true, so no supporting block beneath is needed.
        return true;
    }

    // Updates the rail shape on neighbour change without ever dropping the rail
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!world.field_72995_K) {
            int meta = world.func_72805_g(x, y, z);
            int shape = meta;

            if (field_150053_a) {
                // When field_150053_a is set, only the low three bits hold the shape: metadata 9
                // gives shape 1.
                shape = meta & 7;
            }

            func_150048_a(world, x, y, z, meta, shape, block);
        }
    }

}
