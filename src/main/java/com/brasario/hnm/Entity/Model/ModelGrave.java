/*
 * Builds a fixed six-part model: the constructor configures each ModelRenderer once, and
 * func_78088_a draws them in field order with the caller's f5 after running the inherited steps
 * and func_78087_a. shape1 and Shape2 keep zero angles, while the other four are turned by π/4 in
 * pairs of opposite sign.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave extends ModelBase
{
  //fields
    ModelRenderer shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
  
  public ModelGrave()
  {
    field_78090_t = 64;
    field_78089_u = 32;
  
    shape1 = new ModelRenderer(this, 0, 0);
    shape1.func_78789_a(0F, 0F, 0F, 3, 31, 1);
    shape1.func_78793_a(-1.5F, -7F, -7F);
    shape1.func_78787_b(64, 32);
    shape1.field_78809_i = true;
    setRotation(shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 8, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 14, 3, 1);
    Shape2.func_78793_a(-7F, -2F, -8F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 38, 0);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 5, 2);
    Shape3.func_78793_a(1.5F, -2.5F, -8.2F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    // Shape3 and Shape5 take +π/4 and Shape4 and Shape6 take -π/4 through the third angle; each
    // pair shares a func_78793_a x of 1.5 or -2 and differs slightly in z, -8.2 against -6.9 and
    // -8.1 against -6.8.
    setRotation(Shape3, 0F, 0F, 0.7853982F);
    Shape4 = new ModelRenderer(this, 44, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 5, 2);
    Shape4.func_78793_a(-2F, -2F, -8.1F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, -0.7853982F);
    Shape5 = new ModelRenderer(this, 50, 0);
    Shape5.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Shape5.func_78793_a(1.5F, -2.5F, -6.9F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0.7853982F);
    Shape6 = new ModelRenderer(this, 54, 0);
    Shape6.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Shape6.func_78793_a(-2F, -2F, -6.8F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, -0.7853982F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before the parts are drawn; the override below only defers to ModelBase and adds no
    // per-frame angle changes of its own.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    
  }
  
  /**
   * Writes the three values unchanged into field_78795_f, field_78796_g and field_78808_h of the
   * given part.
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
