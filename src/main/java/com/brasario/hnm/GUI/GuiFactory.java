/*
 * Lets the mod list open a settings screen built from MConfig's loaded categories; only the main
 * config screen is offered, with no runtime options.
 */
package com.brasario.hnm.GUI;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.Lib.RefStrings;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

/**
 * Named by RefStrings.GUIFACTORY; the mod list opens ConfigGui from here.
 */
public class GuiFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		// The mod list creates this class with the parent screen, so ConfigGui keeps a constructor
		// taking just that.
		return ConfigGui.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Null here and below means no runtime option categories or handlers.
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}

	/**
	 * One entry per category of the config, each listing its values.
	 */
	public static class ConfigGui extends GuiConfig {

		public ConfigGui(GuiScreen parent) {
			// The two false flags mean changes need neither a world restart nor a game restart.
			super(parent, getConfigElements(), RefStrings.MODID, false, false, RefStrings.NAME);
		}

		private static List<IConfigElement> getConfigElements() {
			List<IConfigElement> list = new ArrayList<IConfigElement>();
			// MConfig.config must already be loaded, or this dereferences null when the screen
			// opens.
			for (String category : MConfig.config.getCategoryNames())
				list.add(new ConfigElement(MConfig.config.getCategory(category)));
			return list;
		}
	}
}
