// Stand-in for Minecraft 1.7.10's MapColor (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor[] field_76281_a = new MapColor[64];
	public static final MapColor field_151663_o = new MapColor(13, 9402184);

	public final int field_76291_p;
	public final int field_76290_q;

	private MapColor(int index, int color) {
		field_76290_q = index;
		field_76291_p = color;
		field_76281_a[index] = this;
	}
}
