// Stand-in for Forge 1.7.10's WavefrontObject (host program, not rebuilt): an OBJ model's text and group
// names; nothing is drawn, each render call is recorded for tests.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class WavefrontObject implements IModelCustom {
	/** Every model location rendered, in order (one entry per render call). */
	public static final List<ResourceLocation> rendered = new ArrayList<ResourceLocation>();

	public final ResourceLocation resource;
	public final String text;
	/** Names of the "g"/"o" groups. */
	public final List<String> groups = new ArrayList<String>();
	public int renderCount;

	public WavefrontObject(ResourceLocation resource, String text) {
		this.resource = resource;
		this.text = text;
		for (String line : text.split("\n"))
			if (line.startsWith("g ") || line.startsWith("o ")) groups.add(line.substring(2).trim());
	}

	public String getType() {
		return "obj";
	}

	public void renderAll() {
		renderCount++;
		rendered.add(resource);
	}

	public void renderOnly(String... groupNames) {
		renderAll();
	}

	public void renderPart(String partName) {
		renderAll();
	}

	public void renderAllExcept(String... excludedGroupNames) {
		renderAll();
	}
}
