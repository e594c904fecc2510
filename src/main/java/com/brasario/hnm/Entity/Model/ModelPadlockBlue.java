/*
 * Builds a fixed six-part model: each ModelRenderer gets a texture offset, a func_78789_a box,
 * func_78793_a(0, 0, 0), the 64 by 32 sheet size, field_78809_i and zero angles in the
 * constructor. func_78088_a then draws all six with the caller's f5 after the inherited steps.
 * With every point and angle at zero, where each part sits depends only on its first three
 * func_78789_a values.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPadlockBlue extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer BaseExtention1;
    ModelRenderer BaseExtention2;
    ModelRenderer LockArmLeft;
    ModelRenderer LockArmRight;
    ModelRenderer LockArmMiddle;
  
  public ModelPadlockBlue()
  {
    // Must match the 64, 32 passed to func_78787_b on every part below.
    field_78090_t = 64;
    field_78089_u = 32;
  
    Base = new ModelRenderer(this, 0, 0);
    Base.func_78789_a(3F, 20F, 6F, 4, 2, 2);
    Base.func_78793_a(0F, 0F, 0F);
    Base.func_78787_b(64, 32);
    Base.field_78809_i = true;
    setRotation(Base, 0F, 0F, 0F);
    // Texture offsets step along the top row, 0, 12, 22, 30, 34 and 38 for the six parts in order,
    // all at a vertical offset of 0.
    BaseExtention1 = new ModelRenderer(this, 12, 0);
    BaseExtention1.func_78789_a(3.5F, 21.5F, 6F, 3, 1, 2);
    BaseExtention1.func_78793_a(0F, 0F, 0F);
    BaseExtention1.func_78787_b(64, 32);
    BaseExtention1.field_78809_i = true;
    setRotation(BaseExtention1, 0F, 0F, 0F);
    BaseExtention2 = new ModelRenderer(this, 22, 0);
    BaseExtention2.func_78789_a(4F, 22F, 6F, 2, 1, 2);
    BaseExtention2.func_78793_a(0F, 0F, 0F);
    BaseExtention2.func_78787_b(64, 32);
    BaseExtention2.field_78809_i = true;
    setRotation(BaseExtention2, 0F, 0F, 0F);
    LockArmLeft = new ModelRenderer(this, 30, 0);
    // LockArmLeft and LockArmRight differ only in the first func_78789_a value, 3.5 against 5.5,
    // and LockArmMiddle sits between them at 4.5 with the same 16 and 6.5.
    LockArmLeft.func_78789_a(3.5F, 16F, 6.5F, 1, 4, 1);
    LockArmLeft.func_78793_a(0F, 0F, 0F);
    LockArmLeft.func_78787_b(64, 32);
    LockArmLeft.field_78809_i = true;
    setRotation(LockArmLeft, 0F, 0F, 0F);
    LockArmRight = new ModelRenderer(this, 34, 0);
    LockArmRight.func_78789_a(5.5F, 16F, 6.5F, 1, 4, 1);
    LockArmRight.func_78793_a(0F, 0F, 0F);
    LockArmRight.func_78787_b(64, 32);
    LockArmRight.field_78809_i = true;
    setRotation(LockArmRight, 0F, 0F, 0F);
    LockArmMiddle = new ModelRenderer(this, 38, 0);
    LockArmMiddle.func_78789_a(4.5F, 16F, 6.5F, 1, 1, 1);
    LockArmMiddle.func_78793_a(0F, 0F, 0F);
    LockArmMiddle.func_78787_b(64, 32);
    LockArmMiddle.field_78809_i = true;
    setRotation(LockArmMiddle, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Called before the parts are drawn; the override below only defers to ModelBase.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    Base.func_78785_a(f5);
    BaseExtention1.func_78785_a(f5);
    BaseExtention2.func_78785_a(f5);
    LockArmLeft.func_78785_a(f5);
    LockArmRight.func_78785_a(f5);
    LockArmMiddle.func_78785_a(f5);
    
  }
  
  /**
   * Every call from the constructor passes 0, 0, 0, so here it only writes zeros into
   * field_78795_f, field_78796_g and field_78808_h.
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
