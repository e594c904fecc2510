/*
 * Drives the mod's locks through the game's own entry points. Padlocks and the KAL are placed with
 * a player's yaw. Keys, the lockpick, the linker and the keycard are used as right-clicks, and
 * mobs are ticked while walking into wooden doors. Start.load runs once before the tests so the
 * mod's blocks and items exist. Helpers build a closed door and walk a mob into it, then the tests
 * check the world's blocks, tile entities, recorded sounds, dropped items and player chat.
 */
package com.brasario.hnm;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.hnm.Blocks.MBlocks;
import com.brasario.hnm.Entity.EntityNeighbor;
import com.brasario.hnm.Entity.EntityShadow;
import com.brasario.hnm.Entity.TileEntity.TileEntityKAL;
import com.brasario.hnm.Items.MItems;
import com.brasario.hnm.start.Start;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LocksTest {

	/**
	 * The vanilla wooden door, cast so its open-state query func_150015_f can be asked of any door
	 * half the tests place.
	 */
	private static final BlockDoor DOOR = (BlockDoor)Blocks.field_150466_ao;

	@BeforeClass
	public static void load() throws Exception {
		// Start.load guards itself, so this runs the mod's loading only once per JVM even though
		// every test class calls it.
		Start.load();
	}

	/**
	 * The order matters: eachKeyOpensOnlyItsOwnPadlock pairs these with its keys by index.
	 */
	private static Block[] padlocks() {
		return new Block[] {MBlocks.padlock_red, MBlocks.padlock_rusty, MBlocks.padlock_blue, MBlocks.padlock_golden};
	}

	/** A closed wooden door with its lower half at x y z. */
	private static void door(World w, int x, int y, int z) {
		// Lower half meta 0 is closed, with the open bit 4 clear; flag 3 both updates neighbours
		// and sends the change to clients.
		w.func_147465_d(x, y, z, DOOR, 0, 3);
		// Bit 8 is what BlockDoor reads as the upper half, so the two blocks form one door.
		w.func_147465_d(x, y + 1, z, DOOR, 8, 3);
	}

	/** Uses the item on x y z as the game does on a right-click; returns what the item answers. */
	private static boolean use(Item item, EntityPlayer p, int x, int y, int z) {
		return use(new ItemStack(item), p, x, y, z);
	}

	private static boolean use(ItemStack stack, EntityPlayer p, int x, int y, int z) {
		// Calls onItemUse with side 1, the top face, and the hit point at the block's centre,
		// returning the item's own answer.
		return stack.func_77973_b().func_77648_a(stack, p, p.field_70170_p, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void placerFacingIsStoredAsMetaAndBoundsFollowIt() {
		for (Block block : new Block[] {MBlocks.padlock_red, MBlocks.padlock_rusty, MBlocks.padlock_blue, MBlocks.padlock_golden, MBlocks.KAL_on}) {
			for (int quarter = 0; quarter < 4; quarter++) {
				World w = new World();
				w.func_147449_b(0, 64, 0, block);
				EntityPlayer p = new EntityPlayer(w);
				// A turn below zero: the quarter wraps round.
				p.field_70177_z = quarter * 90F - 360F;
				// No stack is passed, so placement has to work from the placer's yaw alone.
				block.func_149689_a(w, 0, 64, 0, p, null);
				int meta = w.func_72805_g(0, 64, 0);
				// For example, quarter 0 gives yaw -360 and must store meta 1, and quarter 3 gives
				// yaw -90 and must store meta 4.
				assertEquals(block.func_149739_a(), quarter + 1, meta);
				// Sets the bounding box from the meta just stored, so the checks below read bounds
				// that follow the facing.
				block.func_149719_a(w, 0, 64, 0);
				// Meta 1 to 4 press the box against the side z = 1, x = 0, z = 0, x = 1: its depth from there.
				double[] depth = {1 - block.func_149706_B(), block.func_149753_y(), block.func_149693_C(), 1 - block.func_149704_x()};
				// For example, meta 2 presses against x = 0, so maxX must be at most 0.15; the
				// 1e-6 allows for float rounding.
				assertTrue(block.func_149739_a() + " " + meta, depth[meta - 1] <= 0.15 + 1e-6);
			}
		}
	}

	@Test
	public void eachKeyOpensOnlyItsOwnPadlock() {
		Item[] keys = {MItems.key_red, MItems.key_rusty, MItems.key_blue, MItems.key_golden};
		Block[] padlocks = padlocks();
		for (int i = 0; i < 4; i++) {
			World w = new World();
			EntityPlayer p = new EntityPlayer(w);
			w.func_147465_d(0, 64, 0, padlocks[i], 3, 3);
			// A plain stone block beside the padlock: every key, the matching one too, must refuse
			// it.
			w.func_147449_b(1, 64, 0, Blocks.field_150348_b);
			for (int j = 0; j < 4; j++) {
				// The matching key is left out here because one right use would unlock the padlock
				// before the refusals are checked.
				if (j != i) {
					assertFalse(use(keys[j], p, 0, 64, 0));
				}
				assertFalse(use(keys[j], p, 1, 64, 0));
			}
			// Refusals must leave the padlock and its tile entity in place and must play no sound
			// or drop anything.
			assertSame(padlocks[i], w.func_147439_a(0, 64, 0));
			assertNotNull(w.func_147438_o(0, 64, 0));
			assertTrue(w.sounds.isEmpty() && w.field_72996_f.isEmpty());

			assertTrue(use(keys[i], p, 0, 64, 0));
			assertUnlocked(w, padlocks[i]);
		}
	}

	@Test
	public void lockpickOpensEveryPadlock() {
		for (Block padlock : padlocks()) {
			World w = new World();
			// Meta 2 here against meta 3 above, so the facing plays no part in whether the padlock
			// opens.
			w.func_147465_d(0, 64, 0, padlock, 2, 3);
			assertTrue(use(MItems.lockpick, new EntityPlayer(w), 0, 64, 0));
			assertUnlocked(w, padlock);
		}
	}

	/** The padlock at 0 64 0 is gone with its tile entity, the unlock sound played and the padlock dropped. */
	private static void assertUnlocked(World w, Block padlock) {
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 64, 0));
		assertNull(w.func_147438_o(0, 64, 0));
		// Compares the whole recorded list, so exactly one sound, the unlock, may have played.
		assertEquals("[hnm:lock.creakingkeyunlock]", w.sounds.toString());
		// The only entity is the dropped item, and its stack must hold the padlock's own item
		// form.
		assertEquals(1, w.field_72996_f.size());
		assertSame(Item.func_150898_a(padlock), ((EntityItem)w.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	/** The mob at 0.5 64 0.5, bumping into the door at 1 64 0 on its path east; one tick run. */
	private static EntityLiving walkIntoDoor(EntityLiving n) {
		n.func_70107_b(0.5, 64, 0.5);
		// Marked as already blocked sideways, as though it had reached the door.
		n.field_70123_F = true;
		// The path runs through the door block at x 1 to x 2, at speed 1.
		n.func_70661_as().func_75484_a(new PathEntity(new PathPoint[] {new PathPoint(1, 64, 0), new PathPoint(2, 64, 0)}), 1D);
		// One tick is enough for the mob to react to the door on its path.
		n.func_70071_h_();
		return n;
	}

	@Test
	public void mobOpensFreeDoorOnItsPathAndClosesItAfter() {
		World w = new World();
		// Both mobs share one world, and door() places a fresh closed door before each one.
		for (EntityLiving mob : new EntityLiving[] {new EntityNeighbor(w), new EntityShadow(w)}) {
			door(w, 1, 64, 0);
			EntityLiving n = walkIntoDoor(mob);
			assertTrue(DOOR.func_150015_f(w, 1, 64, 0));

			// Placed past the door; two ticks later the door must be shut again.
			n.func_70107_b(2.5, 64, 0.5);
			n.func_70071_h_();
			n.func_70071_h_();
			assertFalse(DOOR.func_150015_f(w, 1, 64, 0));
		}
	}

	@Test
	public void doorOpenedAndTurnedAwayFromClosesAfter20Ticks() {
		World w = new World();
		door(w, 1, 64, 0);
		EntityLiving n = walkIntoDoor(new EntityNeighbor(w));
		// It turns back without passing the door.
		n.field_70123_F = false;
		for (int i = 0; i < 20; i++)
			n.func_70071_h_();
		// Still open after the twentieth tick of waiting, and shut on the twenty-first.
		assertTrue(DOOR.func_150015_f(w, 1, 64, 0));
		n.func_70071_h_();
		assertFalse(DOOR.func_150015_f(w, 1, 64, 0));
	}

	@Test
	public void padlockOrBarricadeBesideDoorKeepsItShut() {
		// One spot sits beside the lower half on one side and the other beside the upper half on
		// the other side, so both halves and both sides are covered.
		int[][] spots = {{1, 64, 1}, {1, 65, -1}};
		for (Block blocker : new Block[] {MBlocks.padlock_red, MBlocks.padlock_golden, MBlocks.barricade_single, MBlocks.barricade_double}) {
			for (int[] at : spots) {
				World w = new World();
				door(w, 1, 64, 0);
				w.func_147449_b(at[0], at[1], at[2], blocker);
				walkIntoDoor(new EntityNeighbor(w));
				assertFalse(blocker.func_149739_a(), DOOR.func_150015_f(w, 1, 64, 0));
			}
		}
	}

	@Test
	public void kalLinksADoorAndTheKeycardTogglesIt() {
		World w = new World();
		EntityPlayer p = new EntityPlayer(w);
		door(w, 5, 64, 5);
		w.func_147465_d(3, 64, 3, MBlocks.KAL_on, 2, 3);

		ItemStack linker = new ItemStack(MItems.kal_linker);
		// Used on the KAL before any door is chosen, the linker still answers true, but it only
		// asks for a door.
		assertTrue(use(linker, p, 3, 64, 3));
		assertChat(p, "Please select a door first.");
		assertTrue(use(linker, p, 5, 64, 5));
		assertChat(p, "Door selected.");
		// Another linker, as another player's, has picked no door.
		assertTrue(use(MItems.kal_linker, p, 3, 64, 3));
		assertChat(p, "Please select a door first.");
		// The first stack still holds its door, so this links the KAL to 5 64 5.
		assertTrue(use(linker, p, 3, 64, 3));
		assertChat(p, "Door at: 5.64.5. set.");

		NBTTagCompound tag = new NBTTagCompound();
		// The tile entity is saved to NBT and then rebuilt through TileEntity's factory, so the
		// link must survive a save and load.
		w.func_147438_o(3, 64, 3).func_145841_b(tag);
		TileEntityKAL loaded = (TileEntityKAL)TileEntity.func_145827_c(tag);
		assertEquals("5 64 5", loaded.getDoorX() + " " + loaded.getDoorY() + " " + loaded.getDoorZ());

		// The keycard opens the linked door and swaps the block to KAL_off with the same meta 2,
		// keeping the facing.
		assertTrue(use(MItems.keycard, p, 3, 64, 3));
		assertTrue(DOOR.func_150015_f(w, 5, 64, 5));
		assertSame(MBlocks.KAL_off, w.func_147439_a(3, 64, 3));
		assertEquals(2, w.func_72805_g(3, 64, 3));
		assertChat(p, "KAL deactivated");

		// Not sneaking, an inactive KAL stays off.
		assertFalse(use(MItems.keycard, p, 3, 64, 3));
		assertSame(MBlocks.KAL_off, w.func_147439_a(3, 64, 3));

		// Only while sneaking does the keycard switch an inactive KAL back on.
		p.func_70095_a(true);
		assertTrue(use(MItems.keycard, p, 3, 64, 3));
		assertSame(MBlocks.KAL_on, w.func_147439_a(3, 64, 3));
		assertEquals(2, w.func_72805_g(3, 64, 3));
		assertChat(p, "KAL reactivated");
	}

	private static void assertChat(EntityPlayer p, String text) {
		// Matches only the end of the player's last chat line, so any prefix before the space is
		// allowed.
		assertTrue(p.chat.get(p.chat.size() - 1).func_150260_c().endsWith(" " + text));
	}
}
