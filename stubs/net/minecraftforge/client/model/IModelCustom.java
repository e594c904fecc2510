// Stand-in for Forge 1.7.10's IModelCustom (host program, not rebuilt): a loaded model.
package net.minecraftforge.client.model;

public interface IModelCustom {
	String getType();

	void renderAll();

	void renderOnly(String... groupNames);

	void renderPart(String partName);

	void renderAllExcept(String... excludedGroupNames);
}
