/*
 * Builds a fixed six-part model in the constructor and draws it in func_78088_a after the
 * inherited steps, with one func_78785_a call per part using the same f5. Every part gets
 * func_78793_a(0, 0, 0), so all placement comes from the first three func_78789_a values, and
 * HandleMiddle is the only part turned.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGallonOfMilk extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer BaseExtension;
    ModelRenderer HandleStart;
    ModelRenderer HandleMiddle;
    ModelRenderer HandleEnd;
    ModelRenderer Lid;
  
  public ModelGallonOfMilk()
  {
    field_78090_t = 64;
    field_78089_u = 32;
  
    // Each part repeats the same steps: texture offset in the constructor, func_78789_a, a zero
    // func_78793_a, the 64 by 32 size matching field_78090_t and field_78089_u, field_78809_i set,
    // then setRotation.
    Base = new ModelRenderer(this, 0, 0);
    Base.func_78789_a(-4F, 16F, -2F, 9, 8, 5);
    Base.func_78793_a(0F, 0F, 0F);
    Base.func_78787_b(64, 32);
    Base.field_78809_i = true;
    setRotation(Base, 0F, 0F, 0F);
    BaseExtension = new ModelRenderer(this, 28, 0);
    BaseExtension.func_78789_a(-4F, 9F, -2F, 4, 7, 5);
    BaseExtension.func_78793_a(0F, 0F, 0F);
    BaseExtension.func_78787_b(64, 32);
    BaseExtension.field_78809_i = true;
    setRotation(BaseExtension, 0F, 0F, 0F);
    HandleStart = new ModelRenderer(this, 46, 0);
    HandleStart.func_78789_a(4F, 14F, -1.5F, 1, 2, 4);
    HandleStart.func_78793_a(0F, 0F, 0F);
    HandleStart.func_78787_b(64, 32);
    HandleStart.field_78809_i = true;
    setRotation(HandleStart, 0F, 0F, 0F);
    HandleMiddle = new ModelRenderer(this, 0, 23);
    HandleMiddle.func_78789_a(-7F, 8F, -1.5F, 1, 5, 4);
    HandleMiddle.func_78793_a(0F, 0F, 0F);
    HandleMiddle.func_78787_b(64, 32);
    HandleMiddle.field_78809_i = true;
    // -0.7853982 is -π/4, put in the third angle, so HandleMiddle is turned forty-five degrees
    // while the other five parts keep all angles at zero.
    setRotation(HandleMiddle, 0F, 0F, -0.7853982F);
    HandleEnd = new ModelRenderer(this, 10, 27);
    HandleEnd.func_78789_a(0F, 10F, -1.5F, 1, 1, 4);
    HandleEnd.func_78793_a(0F, 0F, 0F);
    HandleEnd.func_78787_b(64, 32);
    HandleEnd.field_78809_i = true;
    setRotation(HandleEnd, 0F, 0F, 0F);
    Lid = new ModelRenderer(this, 20, 29);
    Lid.func_78789_a(-3F, 8F, -0.5F, 2, 1, 2);
    Lid.func_78793_a(0F, 0F, 0F);
    Lid.func_78787_b(64, 32);
    Lid.field_78809_i = true;
    setRotation(Lid, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The override of func_78087_a below adds nothing to ModelBase's version, so no part set up
    // here is changed by this call before drawing.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    Base.func_78785_a(f5);
    BaseExtension.func_78785_a(f5);
    HandleStart.func_78785_a(f5);
    HandleMiddle.func_78785_a(f5);
    HandleEnd.func_78785_a(f5);
    Lid.func_78785_a(f5);
    
  }
  
  /**
   * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h; for five of the six
   * parts it only writes zeros.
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
