// Stand-in for Minecraft 1.7.10's KeyBinding (host program, not rebuilt): a key's name, code, category and
// pressed state in public fields that tests set.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;
	/** pressTime: presses not yet consumed */
	public int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** getKeyDescription */
	public String func_151464_g() {
		return description;
	}

	/** getKeyCode */
	public int func_151463_i() {
		return keyCode;
	}

	/** getKeyCategory */
	public String func_151466_e() {
		return category;
	}

	/** isPressed: consumes one press */
	public boolean func_151468_f() {
		if (field_151474_i == 0) return false;
		field_151474_i--;
		return true;
	}
}
