package com.brasario.hnm.Items;

import com.brasario.hnm.Blocks.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ModItemKeyBlue extends ModItem {
	public ModItemKeyBlue(String name) {
		super(name);
	}
	
	@Override
	public boolean func_180614_a(ItemStack is, EntityPlayer ep, World world, BlockPos bp, EnumFacing ef, float fx, float fy, float fz) {
		Block block_clicked = world.func_180495_p(bp).func_177230_c();
		// Only the blue padlock matches; every other block returns false.
		if (block_clicked == MBlocks.padlock_blue) {
			// With nextFloat() in [0, 1), the last argument stays between about 0.33 and 0.5.
			world.func_72956_a(ep, "hnm:lock.creakingkeyunlock", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			world.func_175656_a(bp, Blocks.field_150350_a.func_176223_P());
			world.func_175690_a(bp, null);
			// block_clicked was read before the overwrite, so it is still the padlock.
			block_clicked.func_176226_b(world, bp, null, 0);
			return true;
		}
		return false;
	}
}
