// Working replacement of the required library mod cubic_core's IProxy: the client proxy's armour hooks.
package com.brasario.cubic_core.Main;

import net.minecraft.client.model.ModelBiped;

public interface IProxy {
	int addArmor(String armor);

	ModelBiped getArmorModel(int id);
}
