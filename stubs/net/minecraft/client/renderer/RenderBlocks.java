// Stand-in for Minecraft 1.7.10's RenderBlocks (host program, not rebuilt): draws nothing; standard block
// renders are recorded for tests.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class RenderBlocks {
	/** Every standard block render: {x, y, z}, in order. */
	public static final List<int[]> rendered = new ArrayList<int[]>();
	/** renderMinX/Y/Z, renderMaxX/Y/Z */
	public double field_147859_h, field_147855_j, field_147851_l, field_147861_i, field_147857_k, field_147853_m;

	/** setRenderBounds */
	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_147859_h = minX;
		field_147855_j = minY;
		field_147851_l = minZ;
		field_147861_i = maxX;
		field_147857_k = maxY;
		field_147853_m = maxZ;
	}

	/** renderStandardBlock: recorded */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		rendered.add(new int[] {x, y, z});
		return true;
	}

	/** renderBlockAsItem */
	public void func_147800_a(Block block, int meta, float brightness) {
	}
}
