// Stand-in for Minecraft 1.7.10's BlockStairs (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block field_150149_b;
	public final int field_150151_M;

	public BlockStairs(Block block, int meta) {
		super(block.func_149688_o());
		field_150149_b = block;
		field_150151_M = meta;
		func_149711_c(block.field_149782_v);
		func_149752_b(block.field_149781_w / 3.0F);
		func_149672_a(block.field_149762_H);
		func_149713_g(255);
	}

	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 10; }
}
