// Stand-in for Minecraft 1.7.10's Potion (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76421_d = new Potion(2, true, "potion.moveSlowdown");
	public static final Potion field_76419_f = new Potion(4, true, "potion.digSlowDown");
	public static final Potion field_76431_k = new Potion(9, true, "potion.confusion");
	public static final Potion field_76440_q = new Potion(15, true, "potion.blindness");
	public static final Potion field_76438_s = new Potion(17, true, "potion.hunger");
	public static final Potion field_76437_t = new Potion(18, true, "potion.weakness");

	public final int field_76415_H;
	private final boolean isBad;
	private final String name;

	/**
	 * Takes a name where Minecraft's constructor takes a liquid colour, and keeps no colour.
	 */
	protected Potion(int id, boolean isBad, String name) {
		this.field_76415_H = id;
		this.isBad = isBad;
		this.name = name;
		field_76425_a[id] = this;
	}
}
