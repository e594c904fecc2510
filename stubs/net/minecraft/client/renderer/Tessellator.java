// Stand-in for Minecraft 1.7.10's Tessellator (host program, not rebuilt): draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {
	/** instance */
	public static final Tessellator field_78398_a = new Tessellator();

	/** startDrawingQuads */
	public void func_78382_b() {
	}

	/** addVertexWithUV */
	public void func_78374_a(double x, double y, double z, double u, double v) {
	}

	/** draw */
	public int func_78381_a() {
		return 0;
	}
}
