/*
 * Base item that names itself, joins MCreativeTabs.tabAll, takes its texture from "hnm:" plus a
 * texture name and registers itself with GameRegistry under the given name. The two-argument
 * constructor takes a separate texture name, while the one-argument form reuses the item name.
 */
package com.brasario.hnm.Items;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItem extends Item{
	
	public ModItem(String name, String textureName){
		this.func_77655_b(name);
		this.func_77637_a(MCreativeTabs.tabAll);
		this.func_111206_d("hnm:" + textureName);
	    GameRegistry.registerItem(this, name);
	}
	public ModItem(String name){
		this.func_77655_b(name);
		this.func_77637_a(MCreativeTabs.tabAll);
		this.func_111206_d("hnm:" + name);
	    GameRegistry.registerItem(this, name);
	}
	public ModItem(String name, float weight){
		this(name);
	}

}
