/*
 * Builds a fixed five-part model: the constructor sets each ModelRenderer's texture offset,
 * func_78789_a and func_78793_a values, the 64 by 32 sheet size, field_78809_i and angles, and
 * func_78088_a draws the parts in field order with the caller's f5 after the inherited steps.
 * CameraExtension is the only part given a nonzero angle, so every other part keeps zero rotation.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCamera extends ModelBase
{
  //fields
    ModelRenderer CameraBase;
    ModelRenderer CameraExtension;
    ModelRenderer CameraStick;
    ModelRenderer CameraLense;
    ModelRenderer CameraFlash;
  
  public ModelCamera()
  {
    // Must agree with the 64, 32 passed to func_78787_b on each of the five parts.
    field_78090_t = 64;
    field_78089_u = 32;
  
    CameraBase = new ModelRenderer(this, 0, 0);
    CameraBase.func_78789_a(0F, 0F, 0F, 3, 3, 4);
    CameraBase.func_78793_a(-1.5F, 12F, 4F);
    CameraBase.func_78787_b(64, 32);
    CameraBase.field_78809_i = true;
    setRotation(CameraBase, 0F, 0F, 0F);
    CameraExtension = new ModelRenderer(this, 14, 0);
    CameraExtension.func_78789_a(-1.5F, 0F, -2F, 3, 3, 2);
    CameraExtension.func_78793_a(0F, 12F, 4F);
    CameraExtension.func_78787_b(64, 32);
    CameraExtension.field_78809_i = true;
    // 0.2617994 is π/12, fifteen degrees, placed in the first angle; no other part of this model
    // has a nonzero angle.
    setRotation(CameraExtension, 0.2617994F, 0F, 0F);
    CameraStick = new ModelRenderer(this, 24, 0);
    CameraStick.func_78789_a(-0.5F, 1F, -6F, 1, 1, 2);
    CameraStick.func_78793_a(0F, 12F, 7F);
    CameraStick.func_78787_b(64, 32);
    CameraStick.field_78809_i = true;
    setRotation(CameraStick, 0F, 0F, 0F);
    CameraLense = new ModelRenderer(this, 30, 0);
    CameraLense.func_78789_a(0F, 0.5F, 0F, 2, 2, 2);
    CameraLense.func_78793_a(-1F, 12F, -1F);
    CameraLense.func_78787_b(64, 32);
    CameraLense.field_78809_i = true;
    setRotation(CameraLense, 0F, 0F, 0F);
    CameraFlash = new ModelRenderer(this, 38, 0);
    CameraFlash.func_78789_a(0F, -2F, 0F, 1, 2, 1);
    CameraFlash.func_78793_a(-1F, 12F, 5F);
    CameraFlash.func_78787_b(64, 32);
    CameraFlash.field_78809_i = true;
    setRotation(CameraFlash, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before the five parts are drawn; the override below only forwards to ModelBase and adds
    // no per-frame angle changes of its own.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    CameraBase.func_78785_a(f5);
    CameraExtension.func_78785_a(f5);
    CameraStick.func_78785_a(f5);
    CameraLense.func_78785_a(f5);
    CameraFlash.func_78785_a(f5);
    
  }
  
  /**
   * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h of the given
   * part; the constructor uses it once per part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
