// Stand-in for Minecraft 1.7.10's BlockFenceGate (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {
	public BlockFenceGate() {
		super(Material.field_151575_d);
	}

	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 21; }
}
