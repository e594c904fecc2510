package com.brasario.hnm.Items;

public class ModItemKeycard extends ModItem{

	/**
	 * Has no behaviour of its own; the name doubles as the texture name.
	 */
	public ModItemKeycard(String name) {
		super(name);
	}

}
