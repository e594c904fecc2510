// Stand-in for Minecraft 1.7.10's BlockFence (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block {
	private final String texture;

	public BlockFence(String texture, Material material) {
		super(material);
		this.texture = texture;
	}

	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block == this || block instanceof BlockFenceGate || (block.func_149688_o().func_76218_k() && block.func_149686_d());
	}

	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 11; }
}
