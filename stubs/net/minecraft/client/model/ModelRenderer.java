// Stand-in for Minecraft 1.7.10's ModelRenderer (host program, not rebuilt): a model part's boxes and
// angles; each render call is recorded for tests, nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Every part rendered, in order (one entry per render call). */
	public static final List<ModelRenderer> rendered = new ArrayList<ModelRenderer>();

	public final ModelBase model;
	/** textureWidth, textureHeight */
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX/Y/Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX/Y/Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	/** Boxes added: {x, y, z, width, height, depth, inflate}. */
	public final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth, 0.0F});
		return this;
	}

	/** addBox, inflated */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		boxes.add(new float[] {x, y, z, width, height, depth, inflate});
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	/** render: recorded */
	public void func_78785_a(float scale) {
		if (field_78806_j) rendered.add(this);
	}
}
