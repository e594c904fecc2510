/*
 * Checks the mod's config round trip: the file written with defaults, an edited value read back,
 * the config screen's entries, and rereading on the changed-config event. The tests share the
 * loaded config, so each one puts back what it changed.
 */
package com.brasario.hnm;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.hnm.Configuration.ConfigTypes;
import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.GUI.GuiFactory;
import com.brasario.hnm.start.Start;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import net.minecraft.client.gui.GuiScreen;

/** The config file, an edited value, the config screen and the changed-config event. */
public class ConfigTest {

	/**
	 * Runs once before all the tests. It loads the mod, which writes hnm.cfg and fills MConfig.
	 */
	@BeforeClass
	public static void load() {
		Start.load();
	}

	@Test
	public void fileIsWrittenWithDefaultsAndAnEditIsHonouredOnTheNextLoad() throws Exception {
		File file = new File(Loader.instance().getConfigDir(), "hnm.cfg");
		String written = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(written.contains("B:hardcoreNeighbor=false"));
		assertTrue(written.contains("B:doItemsUse3DModels=true"));
		try {
			// Edits the file text itself, then rereads it, so the value must come from the file
			// and not from memory.
			Files.write(file.toPath(), written.replace("B:hardcoreNeighbor=false", "B:hardcoreNeighbor=true").getBytes("UTF-8"));
			MConfig.createConfig();
			assertTrue(MConfig.hardcoreNeighbor);
		} finally {
			// Writes back the original text and rereads it even if an assertion failed, so later
			// tests see the defaults.
			Files.write(file.toPath(), written.getBytes("UTF-8"));
			MConfig.createConfig();
		}
		// Shows that the reread after restoring really set the value back.
		assertFalse(MConfig.hardcoreNeighbor);
	}

	@Test
	public void configScreenListsTheModsValues() throws Exception {
		// Builds the screen by reflection through the factory's class, with a constructor that
		// takes a parent screen, passing null as the parent.
		GuiConfig screen = (GuiConfig) new GuiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		assertEquals("hnm", screen.modID);
		List<String> names = new ArrayList<String>();
		for (IConfigElement category : screen.configElements)
			for (Object value : category.getChildElements())
				names.add(((IConfigElement) value).getName());
		// Five values counted across every category's children, not five categories.
		assertEquals(5, names.size());
		assertTrue(names.contains("canGetKeyFromNeighbor"));
	}

	@Test
	public void changedConfigEventRereadsOnlyForThisMod() {
		// Changes only the value held in the config object, without a sync, so the MConfig field
		// stays true until something rereads it.
		MConfig.config.get(ConfigTypes.BOOLEANS, "doesRifleDoDamage", true).set(false);
		try {
			// An event for another mod id must leave the field as it is.
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
			assertTrue(MConfig.doesRifleDoDamage);
			// The event for "hnm" rereads the config and picks up the false set above.
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("hnm", null, false, false));
			assertFalse(MConfig.doesRifleDoDamage);
		} finally {
			// Puts the value back and syncs, so the field is true again for other tests.
			MConfig.config.get(ConfigTypes.BOOLEANS, "doesRifleDoDamage", true).set(true);
			MConfig.syncConfig();
		}
	}
}
