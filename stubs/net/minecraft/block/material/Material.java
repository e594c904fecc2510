// Stand-in for Minecraft 1.7.10's Material (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block.material;

public class Material {
	/**
	 * The predefined materials here leave the map colour null, unlike Minecraft, where each one is
	 * given a colour.
	 */
	public static final Material field_151579_a = new Material(false, false, true, false);
	public static final Material field_151575_d = new Material(true, true, false, false);
	public static final Material field_151576_e = new Material(true, true, false, false);
	public static final Material field_151573_f = new Material(true, true, false, false);
	public static final Material field_151586_h = new Material(false, false, true, true);
	public static final Material field_151592_s = new Material(true, false, false, false);
	public static final Material field_151594_q = new Material(false, false, false, false);

	private final boolean solid, opaque, replaceable, liquid;

	public MapColor field_151654_J;

	public Material(MapColor color) {
		this(true, true, false, false);
		field_151654_J = color;
	}

	public Material(boolean solid, boolean opaque, boolean replaceable, boolean liquid) {
		this.solid = solid; this.opaque = opaque; this.replaceable = replaceable; this.liquid = liquid;
	}

	public boolean func_76220_a() { return solid; }
	public boolean func_76218_k() { return opaque; }
	public boolean func_76222_j() { return replaceable; }
}
