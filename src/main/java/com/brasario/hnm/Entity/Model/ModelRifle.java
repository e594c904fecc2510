/*
 * Keycard item whose constructor only forwards the name to ModItem's one-argument constructor.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRifle extends ModelBase {
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;

	/**
	 * Each part gets its texture offset from the last two constructor arguments, for example
	 * Shape8 at (8, 51). That offset picks where the part's faces are read from in the shared 64
	 * by 64 texture.
	 */
	public ModelRifle() {
		// These two values match the 64, 64 that every part passes to func_78787_b. They must stay
		// equal to it if the texture sheet is resized.
		field_78090_t = 64;
		field_78089_u = 64;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 3, 7);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 18, 0);
		Shape2.func_78789_a(0F, 1F, -4F, 2, 3, 4);
		Shape2.func_78793_a(0F, 0F, 0F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 30, 0);
		Shape3.func_78789_a(0.5F, 3F, -6F, 1, 1, 2);
		Shape3.func_78793_a(0F, 0F, 0F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 36, 0);
		Shape4.func_78789_a(0.5F, 2F, -7F, 1, 1, 1);
		Shape4.func_78793_a(0F, 0F, 0F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 40, 0);
		Shape5.func_78789_a(0F, 0F, -11F, 2, 2, 7);
		Shape5.func_78793_a(0F, 0F, 0F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 58, 0);
		Shape6.func_78789_a(0.5F, 1.5F, -5F, 1, 1, 1);
		Shape6.func_78793_a(0F, 0F, 0F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 61);
		Shape7.func_78789_a(-0.5F, 0.5F, -9F, 3, 2, 1);
		Shape7.func_78793_a(0F, 0F, 0F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 8, 51);
		// Worked example: this box starts at z = -17 and is 12 units deep, so it ends at z = -5.
		// That makes it the part that reaches furthest forward of the ten.
		Shape8.func_78789_a(0.5F, -0.5F, -17F, 1, 1, 12);
		Shape8.func_78793_a(0F, 0F, 0F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 34, 59);
		Shape9.func_78789_a(0.5F, 0F, -15F, 1, 1, 4);
		// Only Shape9 passes a non-zero value here, (0, 1, 0). This moves it one unit along y
		// compared with the parts that share its box numbers.
		Shape9.func_78793_a(0F, 1F, 0F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 44, 62);
		Shape10.func_78789_a(0.5F, 0F, -14F, 1, 1, 1);
		Shape10.func_78793_a(0F, 0F, 0F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angle hook runs before any part is drawn, so angles set in it would apply to this
		// frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// The parts are drawn in the order they are declared, and all of them use the same scale
		// f5.
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields directly. Every call in the constructor passes zeros, so the
	 * parts start unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Adds nothing to ModelBase's own behaviour, so the parts keep the angles the constructor
		// gave them.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
