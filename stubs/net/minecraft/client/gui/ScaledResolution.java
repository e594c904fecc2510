// Stand-in for Minecraft 1.7.10's ScaledResolution (host program, not rebuilt): the display size divided by
// the largest scale that keeps at least 320x240 (automatic GUI scale).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final double scaledWidthD;
	private final double scaledHeightD;
	private final int scaleFactor;

	public ScaledResolution(Minecraft mc, int width, int height) {
		int factor = 1;
		while (factor < 1000 && width / (factor + 1) >= 320 && height / (factor + 1) >= 240) factor++;
		this.scaleFactor = factor;
		this.scaledWidthD = (double) width / factor;
		this.scaledHeightD = (double) height / factor;
	}

	/** getScaledWidth_double */
	public double func_78327_c() {
		return scaledWidthD;
	}

	/** getScaledHeight_double */
	public double func_78324_d() {
		return scaledHeightD;
	}
}
