/*
 * Checks what Start.load leaves behind. It verifies that every block, item and food field is
 * registered, and it checks the tile entity and entity counts, the first network message and the
 * version checker. It also checks the recipes by their position in registration order, the
 * creative tab's icon, and the interact key's binding.
 */
package com.brasario.hnm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import com.brasario.hnm.Blocks.MBlocks;
import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Food.MFood;
import com.brasario.hnm.Items.MItems;
import com.brasario.hnm.Lib.RefStrings;
import com.brasario.hnm.Main.ClientProxy;
import com.brasario.hnm.Main.MKeys;
import com.brasario.hnm.Main.MainRegistry;
import com.brasario.hnm.Network.MannequinInteractMessage;
import com.brasario.hnm.Network.ModPacketHandler;
import com.brasario.hnm.start.Start;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Loading the mod, the recipes and the creative tab, and the key binding. */
public class StartTest {

	@BeforeClass
	public static void load() {
		Start.load();
	}

	/** Every static field of the registry class that holds a block or item. */
	private static List<Object> contents(Class<?> registry) throws Exception {
		List<Object> list = new ArrayList<Object>();
		for (Field field : registry.getFields())
			if (field.getType() != Object.class && !field.getType().isPrimitive())
				list.add(field.get(null));
		return list;
	}

	@Test
	public void loadRegistersEverythingUnderItsName() throws Exception {
		assertNotNull(MainRegistry.instance);
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		for (Object block : contents(MBlocks.class))
			assertTrue(block + " registered", GameRegistry.blocks.containsValue(block));
		List<Object> items = contents(MItems.class);
		items.addAll(contents(MFood.class));
		for (Object item : items)
			assertTrue(item + " registered", GameRegistry.items.containsValue(item));
		// Exact counts, so adding a tile entity or entity to the mod means updating these numbers.
		assertEquals(11, GameRegistry.tileEntities.size());
		assertEquals(16, EntityRegistry.modEntities.size());
		// The last of the sixteen entities must be NeighborGiant with id 15.
		assertEquals("NeighborGiant", EntityRegistry.modEntities.get(15).name);
		assertEquals(15, EntityRegistry.modEntities.get(15).id);
		// The first message registered must be MannequinInteractMessage, stored second in its row.
		assertSame(MannequinInteractMessage.class, ModPacketHandler.INSTANCE.registered.get(0)[1]);
		assertNotNull(ClientProxy.versionChecker);
	}

	@Test
	public void recipesAreRegisteredAsWrittenAndTheTabShowsTheRedKey() {
		// The building block's fence, made with the blocks, and eleven in CraftingRecipes.
		assertEquals(12, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			assertNotNull("every output exists when its recipe is made", recipe.output.func_77973_b());
		// The indices follow registration order: 0 fence, 1 crowbar, 8 nails, 10 double barricade,
		// 11 bullet.
		GameRegistry.Recipe crowbar = GameRegistry.recipes.get(1);
		assertSame(MItems.crowbar, crowbar.output.func_77973_b());
		assertTrue(crowbar.shaped);
		// The shape rows come first, then the key character and its ingredient, exactly as
		// written.
		assertEquals(Arrays.asList(" XX", " X ", "XX ", 'X', Items.field_151042_j), Arrays.asList(crowbar.params));
		GameRegistry.Recipe nails = GameRegistry.recipes.get(8);
		assertSame(MItems.nail, nails.output.func_77973_b());
		assertEquals(5, nails.output.field_77994_a);
		GameRegistry.Recipe doubleBarricade = GameRegistry.recipes.get(10);
		assertFalse(doubleBarricade.shaped);
		assertEquals(Arrays.asList(MBlocks.barricade_single, MBlocks.barricade_single), Arrays.asList(doubleBarricade.params));
		GameRegistry.Recipe bullet = GameRegistry.recipes.get(11);
		assertSame(MItems.bullet, bullet.output.func_77973_b());
		// The third ingredient must be a stack with damage value 11.
		assertEquals(11, ((ItemStack) bullet.params[2]).func_77960_j());
		GameRegistry.Recipe fence = GameRegistry.recipes.get(0);
		assertEquals(6, fence.output.field_77994_a);
		assertSame(MBlocks.building_block, fence.params[4]);

		// The creative tab shows the red key as its icon.
		assertSame(MItems.key_red, MCreativeTabs.tabAll.func_78016_d());
	}

	@Test
	public void specialKeyIsBoundToHUnderTheModsName() {
		assertTrue(ClientRegistry.keyBindings.contains(MKeys.interact));
		assertEquals("Special", MKeys.interact.func_151464_g());
		assertEquals(Keyboard.KEY_H, MKeys.interact.func_151463_i());
		// The key's category is the mod's display name.
		assertEquals(RefStrings.NAME, MKeys.interact.func_151466_e());
	}
}
