/*
 * Builds a seven-box lock from two blocks joined by thin bars and draws it unrotated. Parts are
 * created once with zero pivots, so their box corners are absolute coordinates. Render runs the
 * base class, then the angle hook, then draws each part with the shared scale.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTechLock extends ModelBase {

    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;

    public ModelTechLock() {
        field_78090_t = 64;
        field_78089_u = 32;

        // Offsets follow 2 × (depth + width): Shape2, at 4 by 2, takes 2 × (2 + 4) = 12, the 1 by
        // 1 pegs take 4 each to reach 20, Shape5 takes 12 to reach 32, and the 2 by 1 bars take 6
        // each for 38 and 44.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-5F, 16F, 6F, 4, 5, 2);
        Shape2.func_78793_a(0F, 0F, 0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 12, 0);
        // Shape3 and Shape4 stand on Shape2's top at y 16 and rise to y 14.
        Shape3.func_78789_a(-2.5F, 14F, 6.5F, 1, 2, 1);
        Shape3.func_78793_a(0F, 0F, 0F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 16, 0);
        Shape4.func_78789_a(-4.5F, 14F, 6.5F, 1, 2, 1);
        Shape4.func_78793_a(0F, 0F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 20, 0);
        Shape5.func_78789_a(3F, 9F, 6F, 4, 3, 2);
        Shape5.func_78793_a(0F, 0F, 0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 32, 0);
        // Shape6, Shape8 and Shape7 form a chain from Shape2's right face at x -1, up through x 0
        // to 1, and across to Shape5's left face at x 3. This links the lower block to the upper
        // one at y 9 to 12.
        Shape6.func_78789_a(-1F, 16.5F, 6.5F, 2, 1, 1);
        Shape6.func_78793_a(0F, 0F, 0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 38, 0);
        Shape7.func_78789_a(1F, 10.5F, 6.5F, 2, 1, 1);
        Shape7.func_78793_a(0F, 0F, 0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 44, 0);
        Shape8.func_78789_a(0F, 10.5F, 6.5F, 1, 6, 1);
        Shape8.func_78793_a(0F, 0F, 0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The hook runs before the parts are drawn, so poses set there apply this frame.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
    }

    /**
     * This only writes the three angle fields, and every call passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
