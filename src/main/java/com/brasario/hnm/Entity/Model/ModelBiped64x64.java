/*
 * Replaces two parts of ModelBiped, field_78113_g and field_78124_i, with boxes read from texture
 * offsets (32, 48) and (16, 48), which lie in the lower half of a 64-high sheet. The two
 * constructors that build boxes make identical 4 by 12 by 4 boxes, and the protected one also adds
 * yOffset to the y of each pivot.
 */
package com.brasario.hnm.Entity.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Marked client-only under FML, so server-side code must not load this class.
 */
@SideOnly(Side.CLIENT)
/**
 * ModelBiped Take the original MineCraft and set 64x64 texture
 */
public class ModelBiped64x64 extends ModelBiped {
    public ModelBiped64x64() {
        // Passes modelSize 0 and false, which selects a 64-high texture.
        this(0.0F, false);
    }

    /**
     * modelSize inflates both boxes, and yOffset lowers each pivot by that amount in y.
     */
    protected ModelBiped64x64(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        super(modelSize, yOffset, textureWidth, textureHeight);
        this.field_78113_g = new ModelRenderer(this, 32, 48);
        this.field_78113_g.field_78809_i = false;
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        // With yOffset 2, this pivot moves from y 2 to 4, and the other moves from 12 to 14.
        this.field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 16, 48);
        this.field_78124_i.field_78809_i = false;
        this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }

    public ModelBiped64x64(float modelSize, boolean smallTexture) {
        // smallTexture true selects a texture 32 high, and false selects one 64 high.
        super(modelSize, 0.0F, 64, smallTexture ? 32 : 64);
        this.field_78113_g = new ModelRenderer(this, 32, 48);
        this.field_78113_g.field_78809_i = false;
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 16, 48);
        this.field_78124_i.field_78809_i = false;
        this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
    }
}
