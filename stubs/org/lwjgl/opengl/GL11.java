// Stand-in for LWJGL 2's GL11 (host program's library, not rebuilt): the OpenGL calls used; they do nothing
// but keep the rotations asked for.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	/** Each rotation as given: angle, x, y, z. */
	public static final List<float[]> rotations = new ArrayList<float[]>();

	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glEnable(int cap) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glScaled(double x, double y, double z) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		rotations.add(new float[] {angle, x, y, z});
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
