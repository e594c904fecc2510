// Stand-in for Minecraft 1.7.10's ItemSlab (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public final BlockSlab single;
	public final BlockSlab full;
	public final boolean isFull;

	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
		super(block);
		this.single = single;
		this.full = full;
		this.isFull = isFull;
	}
}
