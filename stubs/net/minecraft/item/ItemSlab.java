// Stand-in for Minecraft 1.7.10's ItemSlab (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public final BlockSlab singleSlab, doubleSlab;
	public final boolean isDouble;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.isDouble = isDouble;
	}
}
