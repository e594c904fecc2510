/*
 * Builds a padlock shape from eight fixed boxes and draws them each frame. The constructor creates
 * every part once with a texture offset, a box, a zero pivot and zero rotation. The render
 * override runs the base class, then the angle hook, then draws each part with the same scale
 * argument. No part is ever turned, because the angle setter only receives zeros and the hook adds
 * nothing.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPadlockGolden extends ModelBase {

        /**
         * The parts are package-private and are kept for the model's lifetime; render draws them
         * in the order they are listed here.
         */
        ModelRenderer Base;
        ModelRenderer BaseExtensionRight;
        ModelRenderer BaseExtensionLeft;
        ModelRenderer BaseExtensionBottom;
        ModelRenderer BaseExtensionTop;
        ModelRenderer LockHandRight;
        ModelRenderer LockHandLeft;
        ModelRenderer LockHandTop;

    public ModelPadlockGolden() {
        // These two values match the 64 by 32 size passed to every part below, so each texture
        // offset is read against the same sheet.
        field_78090_t = 64;
        field_78089_u = 32;

        // Texture offsets advance by the earlier box's unfolded width, 2 × (depth + width): Base
        // is 3 wide and 2 deep, so 2 × (2 + 3) = 10, and the same rule gives 16, 22, 30, 38, 42
        // and 46.
        Base = new ModelRenderer(this, 0, 0);
        // With the pivot at zero, these corners are absolute model coordinates; Base spans x 3 to
        // 6 and y 20 to 23, and each extension overlaps its edge by half a unit.
        Base.func_78789_a(3F, 20F, 6F, 3, 3, 2);
        Base.func_78793_a(0F, 0F, 0F);
        Base.func_78787_b(64, 32);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        BaseExtensionRight = new ModelRenderer(this, 10, 0);
        BaseExtensionRight.func_78789_a(2.5F, 20.5F, 6F, 1, 2, 2);
        BaseExtensionRight.func_78793_a(0F, 0F, 0F);
        BaseExtensionRight.func_78787_b(64, 32);
        BaseExtensionRight.field_78809_i = true;
        setRotation(BaseExtensionRight, 0F, 0F, 0F);
        BaseExtensionLeft = new ModelRenderer(this, 16, 0);
        BaseExtensionLeft.func_78789_a(5.5F, 20.5F, 6F, 1, 2, 2);
        BaseExtensionLeft.func_78793_a(0F, 0F, 0F);
        BaseExtensionLeft.func_78787_b(64, 32);
        BaseExtensionLeft.field_78809_i = true;
        setRotation(BaseExtensionLeft, 0F, 0F, 0F);
        BaseExtensionBottom = new ModelRenderer(this, 22, 0);
        BaseExtensionBottom.func_78789_a(3.5F, 22.5F, 6F, 2, 1, 2);
        BaseExtensionBottom.func_78793_a(0F, 0F, 0F);
        BaseExtensionBottom.func_78787_b(64, 32);
        BaseExtensionBottom.field_78809_i = true;
        setRotation(BaseExtensionBottom, 0F, 0F, 0F);
        BaseExtensionTop = new ModelRenderer(this, 30, 0);
        BaseExtensionTop.func_78789_a(3.5F, 19.5F, 6F, 2, 1, 2);
        BaseExtensionTop.func_78793_a(0F, 0F, 0F);
        BaseExtensionTop.func_78787_b(64, 32);
        BaseExtensionTop.field_78809_i = true;
        setRotation(BaseExtensionTop, 0F, 0F, 0F);
        // The shackle arms rise from y 15.5 to 20.5, sinking half a unit into the top extension
        // and meeting the bar at y 15 to 16.
        LockHandRight = new ModelRenderer(this, 38, 0);
        LockHandRight.func_78789_a(2.5F, 15.5F, 6.5F, 1, 5, 1);
        LockHandRight.func_78793_a(0F, 0F, 0F);
        LockHandRight.func_78787_b(64, 32);
        LockHandRight.field_78809_i = true;
        setRotation(LockHandRight, 0F, 0F, 0F);
        LockHandLeft = new ModelRenderer(this, 42, 0);
        LockHandLeft.func_78789_a(5.5F, 15.5F, 6.5F, 1, 5, 1);
        LockHandLeft.func_78793_a(0F, 0F, 0F);
        LockHandLeft.func_78787_b(64, 32);
        LockHandLeft.field_78809_i = true;
        setRotation(LockHandLeft, 0F, 0F, 0F);
        LockHandTop = new ModelRenderer(this, 46, 0);
        LockHandTop.func_78789_a(3.5F, 15F, 6.5F, 2, 1, 1);
        LockHandTop.func_78793_a(0F, 0F, 0F);
        LockHandTop.func_78787_b(64, 32);
        LockHandTop.field_78809_i = true;
        setRotation(LockHandTop, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The hook runs before any part is drawn, so a pose set there shows in this frame.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f5, the last render argument, is passed unchanged to every part as its scale.
        Base.func_78785_a(f5);
        BaseExtensionRight.func_78785_a(f5);
        BaseExtensionLeft.func_78785_a(f5);
        BaseExtensionBottom.func_78785_a(f5);
        BaseExtensionTop.func_78785_a(f5);
        LockHandRight.func_78785_a(f5);
        LockHandLeft.func_78785_a(f5);
        LockHandTop.func_78785_a(f5);
    }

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
