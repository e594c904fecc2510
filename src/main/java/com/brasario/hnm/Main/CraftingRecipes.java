/*
 * Registers the mod's crafting recipes with the game registry in one static method, and each call
 * registers them all again. Several outputs feed later ones: iron_magnetized makes magnet, magnet
 * goes into magnet_gun, nail goes into barricade_single, and two barricade_single make
 * barricade_double.
 */
package com.brasario.hnm.Main;

import com.brasario.hnm.Blocks.MBlocks;
import com.brasario.hnm.Items.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingRecipes {
	public static void createRecipes() {
		
		// Each string is a grid row, a space is an empty slot, and each letter is bound to the
		// ingredient that follows it.
		GameRegistry.addShapedRecipe(new ItemStack(MItems.crowbar), new Object[] {
			" XX",
			" X ",
			"XX ",
			'X', Items.field_151042_j
		});
		GameRegistry.addShapedRecipe(new ItemStack(MItems.lockpick), new Object[] {
			"  X",
			" X ",
			"X  ",
			'X', Items.field_151042_j
		});
		GameRegistry.addShapedRecipe(new ItemStack(MItems.magnet_gun), new Object[] {
			"X  ",
			"XY ",
			"X  ",
			'X', Items.field_151042_j,
			'Y', MItems.magnet
		});
		// Only two rows, so this shape can sit in the upper or lower two rows of a three-row grid.
		GameRegistry.addShapedRecipe(new ItemStack(MItems.rifle), new Object[] {
			"XXX",
			"Y  ",
			'X', Items.field_151042_j,
			'Y', Blocks.field_150364_r
		});
		GameRegistry.addShapedRecipe(new ItemStack(MItems.wrench), new Object[] {
			"  X",
			" XX",
			"X  ",
			'X', Items.field_151042_j
		});
		// Ring of iron_magnetized open on the left of the middle row; that item comes from the
		// recipe just below.
		GameRegistry.addShapedRecipe(new ItemStack(MItems.magnet), new Object[] {
			"XXX",
			"  X",
			"XXX",
			'X', MItems.iron_magnetized
		});
		GameRegistry.addShapedRecipe(new ItemStack(MItems.iron_magnetized), new Object[] {
			"XXX",
			"XYX",
			"XXX",
			'X', Items.field_151137_ax,
			'Y', Items.field_151042_j
		});
		// Yields five nails per craft, and addRecipe takes the same row-and-key form as the shaped
		// calls.
		GameRegistry.addRecipe(new ItemStack(MItems.nail, 5), new Object[] {
			"X",
			"Y",
			'X', Blocks.field_150333_U,
			'Y', Items.field_151042_j
		});
		GameRegistry.addRecipe(new ItemStack(MBlocks.barricade_single), new Object[] {
			"XYX",
			"X X",
			'X', MItems.nail,
			'Y', Blocks.field_150344_f
		});
		// Shapeless, so the two barricade_single may sit in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.barricade_double), new Object[] {
			MBlocks.barricade_single, MBlocks.barricade_single
		});
		// The third ingredient is a stack with count and damage both 11; matching looks at its
		// item and damage, not its count.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.bullet), new Object[] {
			Items.field_151007_F, Items.field_151015_O, new ItemStack(Items.field_151100_aR, 11, 11)
		});
	}
}
