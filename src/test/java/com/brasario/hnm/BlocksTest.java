package com.brasario.hnm;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.hnm.Blocks.MBlocks;
import com.brasario.hnm.Render.RenderModBlockIDs;
import com.brasario.hnm.start.Start;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.world.World;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	/** Places the block at 0 64 0 as a player turned to the given yaw would. */
	private static World place(Block block, float yaw) {
		World w = new World();
		w.func_147449_b(0, 64, 0, block);
		EntityPlayer p = new EntityPlayer(w);
		p.field_70177_z = yaw;
		block.func_149689_a(w, 0, 64, 0, p, null);
		return w;
	}

	/** The block's bounds at 0 64 0 with this meta: min x y z, max x y z. */
	private static double[] bounds(Block block, int meta) {
		World w = new World();
		w.func_147465_d(0, 64, 0, block, meta, 3);
		block.func_149719_a(w, 0, 64, 0);
		return new double[] {block.func_149704_x(), block.func_149665_z(), block.func_149706_B(),
				block.func_149753_y(), block.func_149669_A(), block.func_149693_C()};
	}

	private static void assertBounds(double[] expected, double[] actual) {
		assertArrayEquals(expected, actual, 1e-6);
	}

	// Each placed block keeps the placer's quarter turn as meta 1-4, negative yaw wrapping.
	@Test
	public void placementStoresFacingAsMetaOneToFour() {
		Block[] blocks = {MBlocks.barricade_single, MBlocks.barricade_double, MBlocks.grave, MBlocks.camera,
				MBlocks.bear_trap, MBlocks.gallon_of_milk, MBlocks.building_block_arc1};
		float[] yaws = {0F, 90F, 180F, 270F, -90F, 359F, 44F};
		int[] metas = {1, 2, 3, 4, 4, 1, 1};
		for (Block block : blocks)
			for (int i = 0; i < yaws.length; i++)
				assertEquals(block.func_149739_a() + " at yaw " + yaws[i], metas[i], place(block, yaws[i]).func_72805_g(0, 64, 0));
	}

	// The barricades and the grave turn their box with the meta; 1, 5 and 0 take the last branch.
	@Test
	public void boundsFollowMetaWhereTheBlockTurns() {
		Block d = MBlocks.barricade_double;
		assertBounds(new double[] {0, 0, 0, 1, 1, 0.1}, bounds(d, 3));
		assertBounds(new double[] {0.9, 0, 0, 1, 1, 1}, bounds(d, 8));
		assertBounds(new double[] {0, 0, 0, 0.1, 1, 1}, bounds(d, 2));
		for (int meta : new int[] {1, 5, 0})
			assertBounds(new double[] {0, 0, 0.9, 1, 1, 1}, bounds(d, meta));
		assertBounds(new double[] {0.9, 0.5, 0, 1, 0.7, 1}, bounds(MBlocks.barricade_single, 4));
		assertBounds(new double[] {0, 0.5, 0.9, 1, 0.7, 1}, bounds(MBlocks.barricade_single, 1));
		Block g = MBlocks.grave;
		assertBounds(new double[] {0, 0, 0.87, 1, 1.95, 1}, bounds(g, 7));
		assertBounds(new double[] {0, 0, 0, 0.12, 1.95, 1}, bounds(g, 4));
		assertBounds(new double[] {0.87, 0, 0, 1, 1.95, 1}, bounds(g, 6));
		assertBounds(new double[] {0, 0, 0, 1, 1.95, 0.12}, bounds(g, 1));
	}

	// Camera and bear trap keep one box at every meta; the milk block has no collision box.
	@Test
	public void cameraAndBearTrapBoxesIgnoreMetaAndMilkHasNoCollision() {
		for (int meta = 1; meta <= 4; meta++) {
			assertBounds(new double[] {0, 0.55, 0, 1, 0.85, 1}, bounds(MBlocks.camera, meta));
			assertBounds(new double[] {0, 0, 0, 1, 0.3, 1}, bounds(MBlocks.bear_trap, meta));
		}
		assertNull(MBlocks.gallon_of_milk.func_149668_a(place(MBlocks.gallon_of_milk, 0F), 0, 64, 0));
	}

	// The rail stands on air and a neighbour change there keeps it, shape and all.
	@Test
	public void railStandsAnywhereAndIsNeverDropped() {
		World w = new World();
		assertTrue(MBlocks.rail.func_149742_c(w, 0, 64, 0));
		w.func_147465_d(0, 64, 0, MBlocks.rail, 9, 3);
		MBlocks.rail.func_149695_a(w, 0, 64, 0, Blocks.field_150348_b);
		assertSame(MBlocks.rail, w.func_147439_a(0, 64, 0));
		assertEquals(9, w.func_72805_g(0, 64, 0));
		assertTrue(w.field_72996_f.isEmpty());
	}

	// The fence joins other fences and fence gates, not air; six fences from six blocks.
	@Test
	public void fenceJoinsFencesAndGatesAndIsCraftedBySix() {
		World w = new World();
		BlockFence fence = (BlockFence) MBlocks.building_block_fence;
		w.func_147449_b(1, 64, 0, Blocks.field_150422_aJ);
		w.func_147449_b(0, 64, 1, Blocks.field_150396_be);
		w.func_147449_b(-1, 64, 0, fence);
		assertTrue(fence.func_149826_e(w, 1, 64, 0));
		assertTrue(fence.func_149826_e(w, 0, 64, 1));
		assertTrue(fence.func_149826_e(w, -1, 64, 0));
		assertFalse(fence.func_149826_e(w, 0, 64, -1));
		GameRegistry.Recipe found = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == Item.func_150898_a(fence))
				found = recipe;
		assertEquals(6, found.output.field_77994_a);
		assertArrayEquals(new Object[] {"   ", "XXX", "XXX", 'X', MBlocks.building_block}, found.params);
	}

	// The building block brings its stair and both slabs; the arc part is drawn by the arc handler.
	@Test
	public void buildingBlockRegistersStairAndSlabsAndArcRendersByHandler() {
		assertSame(MBlocks.building_block, GameRegistry.blocks.get("building_block"));
		assertTrue(GameRegistry.blocks.get("building_block_stair") instanceof BlockStairs);
		BlockSlab slab = (BlockSlab) GameRegistry.blocks.get("building_block_slab");
		BlockSlab full = (BlockSlab) GameRegistry.blocks.get("building_block_double_slab");
		assertFalse(slab.func_149686_d());
		assertTrue(full.func_149686_d());
		assertEquals(1.5F, slab.func_149712_f(null, 0, 0, 0), 0F);
		// Two single slabs make the double one, which breaks into two single slabs.
		ItemSlab item = (ItemSlab) Item.func_150898_a(slab);
		assertTrue(item.singleSlab == slab && item.doubleSlab == full && !item.isDouble);
		World w = new World();
		full.func_149697_b(w, 0, 64, 0, 0, 0);
		assertEquals(2, w.field_72996_f.size());
		for (Object drop : w.field_72996_f)
			assertSame(item, ((EntityItem) drop).func_92059_d().func_77973_b());
		assertSame(MBlocks.building_block_arc1, GameRegistry.blocks.get("building_block_arc1"));
		assertEquals(RenderModBlockIDs.ARC_PART_1, MBlocks.building_block_arc1.func_149645_b());
	}

	// The invisible light shines at full strength and entities pass through it.
	@Test
	public void invisibleLightGivesLightWithoutCollision() {
		World w = new World();
		w.func_147449_b(0, 64, 0, MBlocks.invisible_light);
		assertEquals(15, MBlocks.invisible_light.func_149750_m());
		assertNull(MBlocks.invisible_light.func_149668_a(w, 0, 64, 0));
	}
}
