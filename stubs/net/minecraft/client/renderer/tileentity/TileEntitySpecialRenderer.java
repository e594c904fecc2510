// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer (host program, not rebuilt): a tile entity
// renderer; binding a texture is recorded by the TextureManager.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	/** renderTileEntityAt */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	/** bindTexture */
	protected void func_147499_a(ResourceLocation resource) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(resource);
	}
}
