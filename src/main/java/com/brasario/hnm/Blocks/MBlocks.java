/*
 * Builds every block of the mod into public static fields that other classes read; the fields stay
 * null until createBlocks runs. The fence and arc part are built from the already built building
 * block, so their order within the method matters.
 */
package com.brasario.hnm.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {

	public static Block padlock_red;
	public static Block padlock_rusty;
	public static Block padlock_blue;
	public static Block padlock_golden;
	public static Block barricade_single;
	public static Block barricade_double;
	public static Block KAL_on;
	public static Block KAL_off;
	public static Block grave;
	public static Block camera;
	public static Block bear_trap;
	public static Block gallon_of_milk;
	public static Block rail;
	public static Block invisible_light;
	public static ModBlock building_block;
	public static Block building_block_fence;
	public static Block building_block_arc1;

	/**
	 * Every constructor registers its own block, so call this exactly once, after the creative
	 * tabs and tile entities exist.
	 */
	public static void createBlocks() {
		padlock_red = new ModBlockPadlockRed("padlock_red");
		padlock_rusty = new ModBlockPadlockRusty("padlock_rusty");
		padlock_blue = new ModBlockPadlockBlue("padlock_blue");
		padlock_golden = new ModBlockPadlockGolden("padlock_golden");
		barricade_single = new ModBlockBarricadeSingle("barricade_single");
		barricade_double = new ModBlockBarricadeDouble("barricade_double");
		// KAL_on and KAL_off are two instances of one class, told apart only by their registered
		// names.
		KAL_on = new ModBlockKAL("KAL_on");
		KAL_off = new ModBlockKAL("KAL_off");
		grave = new ModBlockGrave("grave");
		camera = new ModBlockCamera("camera");
		bear_trap = new ModBlockBearTrap("bear_trap");
		// Registered as gallon_of_milk_block, a name apart from the gallon_of_milk item made in
		// MItems.
		gallon_of_milk = new ModBlockGallonOfMilk("gallon_of_milk_block");
		rail = new ModBlockRail("rail");
		invisible_light = new ModBlockInvisibleLight("invisible_light");
		// The building block registers its stair and slabs; the fence and arc part are built on it.
		building_block = new ModBlock(Material.field_151576_e, "building_block", 1.5F, "pickaxe", 0, 30F, Block.field_149769_e);
		// Runs after building_block is assigned; placed above that assignment, these two would
		// receive null.
		building_block_fence = new ModBlockFence("building_block", building_block);
		building_block_arc1 = new ModBlockArcPart1("building_block", building_block);
	}
}
