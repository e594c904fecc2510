/*
 * Builds a nine-box padlock and draws it unrotated. Each box is defined from its own origin and
 * moved into place by the pivot point set next, so any rotation would turn a part about that
 * pivot. The constructor sets up all parts once. Render then runs the base class, the angle hook,
 * and draws each part with the shared scale.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRedPadLock extends ModelBase {

    ModelRenderer MainBox;
    ModelRenderer SideBoxRight;
    ModelRenderer SideBoxLeft;
    ModelRenderer SideBoxDown;
    ModelRenderer SideBoxUp;
    ModelRenderer SideBoxFront;
    ModelRenderer LockRingHandleRight;
    ModelRenderer LockRingHandleLeft;
    ModelRenderer LockRingHandleTop;

    public ModelRedPadLock() {
        // The 64 by 32 here matches the size given to every part.
        field_78090_t = 64;
        field_78089_u = 32;

        // Offsets follow 2 × (depth + width) per box: MainBox takes 2 × (2 + 5) = 14, the 1 by 1
        // side boxes take 4 each to reach 22, SideBoxDown takes 10 columns from 22, and the front
        // box and handles continue at 32, 40, 44 and 48.
        MainBox = new ModelRenderer(this, 0, 0);
        MainBox.func_78789_a(0F, 0F, 0F, 5, 5, 2);
        // Placed at this pivot, MainBox spans x 2 to 7 and y 18 to 23; the side boxes overlap its
        // edges by half a unit.
        MainBox.func_78793_a(2F, 18F, 6F);
        MainBox.func_78787_b(64, 32);
        MainBox.field_78809_i = true;
        setRotation(MainBox, 0F, 0F, 0F);
        SideBoxRight = new ModelRenderer(this, 14, 0);
        SideBoxRight.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        SideBoxRight.func_78793_a(1.5F, 18.5F, 6.5F);
        SideBoxRight.func_78787_b(64, 32);
        SideBoxRight.field_78809_i = true;
        setRotation(SideBoxRight, 0F, 0F, 0F);
        SideBoxLeft = new ModelRenderer(this, 18, 0);
        SideBoxLeft.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        SideBoxLeft.func_78793_a(6.5F, 18.5F, 6.5F);
        SideBoxLeft.func_78787_b(64, 32);
        SideBoxLeft.field_78809_i = true;
        setRotation(SideBoxLeft, 0F, 0F, 0F);
        SideBoxDown = new ModelRenderer(this, 22, 0);
        SideBoxDown.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        SideBoxDown.func_78793_a(2.5F, 22.5F, 6.5F);
        SideBoxDown.func_78787_b(64, 32);
        SideBoxDown.field_78809_i = true;
        setRotation(SideBoxDown, 0F, 0F, 0F);
        // Row 2 puts this texture directly under SideBoxDown's, whose unfolded height is depth +
        // height = 2 rows, so both share columns 22 to 31.
        SideBoxUp = new ModelRenderer(this, 22, 2);
        SideBoxUp.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        SideBoxUp.func_78793_a(2.5F, 17.5F, 6.5F);
        SideBoxUp.func_78787_b(64, 32);
        SideBoxUp.field_78809_i = true;
        setRotation(SideBoxUp, 0F, 0F, 0F);
        SideBoxFront = new ModelRenderer(this, 32, 0);
        SideBoxFront.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        // At z 5.5 this box stands half a unit proud of MainBox's front face at z 6.
        SideBoxFront.func_78793_a(3F, 19F, 5.5F);
        SideBoxFront.func_78787_b(64, 32);
        SideBoxFront.field_78809_i = true;
        setRotation(SideBoxFront, 0F, 0F, 0F);
        LockRingHandleRight = new ModelRenderer(this, 40, 0);
        LockRingHandleRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // The handle arms span y 15.5 to 17.5 and stop on SideBoxUp, with the top bar across y 15
        // to 16.
        LockRingHandleRight.func_78793_a(2.5F, 15.5F, 6.5F);
        LockRingHandleRight.func_78787_b(64, 32);
        LockRingHandleRight.field_78809_i = true;
        setRotation(LockRingHandleRight, 0F, 0F, 0F);
        LockRingHandleLeft = new ModelRenderer(this, 44, 0);
        LockRingHandleLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        LockRingHandleLeft.func_78793_a(5.5F, 15.5F, 6.5F);
        LockRingHandleLeft.func_78787_b(64, 32);
        LockRingHandleLeft.field_78809_i = true;
        setRotation(LockRingHandleLeft, 0F, 0F, 0F);
        LockRingHandleTop = new ModelRenderer(this, 48, 0);
        LockRingHandleTop.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        LockRingHandleTop.func_78793_a(3.5F, 15F, 6.5F);
        LockRingHandleTop.func_78787_b(64, 32);
        LockRingHandleTop.field_78809_i = true;
        setRotation(LockRingHandleTop, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The hook runs before drawing, so a pose set there appears this frame.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        MainBox.func_78785_a(f5);
        SideBoxRight.func_78785_a(f5);
        SideBoxLeft.func_78785_a(f5);
        SideBoxDown.func_78785_a(f5);
        SideBoxUp.func_78785_a(f5);
        SideBoxFront.func_78785_a(f5);
        LockRingHandleRight.func_78785_a(f5);
        LockRingHandleLeft.func_78785_a(f5);
        LockRingHandleTop.func_78785_a(f5);
    }

    /**
     * Every caller passes zeros; because the pivots differ per part, nonzero values would turn
     * each box about its own pivot.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Only the base behaviour runs, so the zero angles from the constructor stay in place.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
