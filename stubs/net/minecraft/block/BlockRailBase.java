// Stand-in for Minecraft 1.7.10's BlockRailBase (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class BlockRailBase extends Block {
	protected final boolean field_150053_a;

	protected BlockRailBase(boolean powered) {
		super(Material.field_151594_q);
		field_150053_a = powered;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	// Reshapes the rail for the neighbour change: the plain host keeps the shape as it is.
	protected void func_150048_a(World world, int x, int y, int z, int meta, int shape, Block neighbor) {}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (!world.field_72995_K && !func_149742_c(world, x, y, z)) {
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147468_f(x, y, z);
		}
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a();
	}

	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 9; }
	public boolean isPowered() { return field_150053_a; }
}
