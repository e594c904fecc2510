// Stand-in for Minecraft 1.7.10's BlockRail (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block;

public class BlockRail extends BlockRailBase {
	public BlockRail() {
		super(false);
	}
}
