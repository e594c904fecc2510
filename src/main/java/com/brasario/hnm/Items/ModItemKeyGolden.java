/*
 * Key item that opens only the golden padlock: on a match it plays the unlock sound, empties the
 * block and its tile entity, and drops the padlock.
 */
package com.brasario.hnm.Items;

import com.brasario.hnm.Blocks.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModItemKeyGolden extends ModItem {
	public ModItemKeyGolden(String name) {
		super(name);
	}
	
	@Override
	public boolean func_77648_a(ItemStack is, EntityPlayer ep, World world, int x, int y, int z, int side, float fx, float fy, float fz) {
		Block block_clicked = world.func_147439_a(x, y, z);
		// Compared by instance, so any other block, including the other padlocks, falls through to
		// false.
		if (block_clicked == MBlocks.padlock_golden) {
			world.func_72956_a(ep, "hnm:lock.creakingkeyunlock", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			int meta = world.func_72805_g(x, y, z);
			world.func_147468_f(x, y, z);
			world.func_147475_p(x, y, z);
			block_clicked.func_149697_b(world, x, y, z, meta, 0);
			// True reports the use as handled; false leaves the click to normal handling.
			return true;
		}
		return false;
	}
}
