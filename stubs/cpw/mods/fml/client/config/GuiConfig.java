// Stand-in for FML 1.7.10's GuiConfig (host program, not rebuilt): the config screen's data, nothing drawn.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String configID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public String title;
	public String titleLine2;

	/**
	 * Only stores its arguments in this stub; FML's GuiConfig also posts OnConfigChangedEvent on
	 * the FML bus when closed with Done after changes, and nothing here does.
	 */
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title, String titleLine2) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.configID = configID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
		this.titleLine2 = titleLine2;
	}

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this(parentScreen, configElements, modID, configID, allRequireWorldRestart, allRequireMcRestart, title, null);
	}

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this(parentScreen, configElements, modID, null, allRequireWorldRestart, allRequireMcRestart, title, null);
	}
}
