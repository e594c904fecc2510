/*
 * Builds a fixed model out of nine ModelRenderer parts, each given a texture offset, func_78789_a
 * and func_78793_a values, the 64 by 32 sheet size, field_78809_i and a rotation in the
 * constructor. At draw time func_78088_a runs the inherited step, calls func_78087_a, then calls
 * func_78785_a on every part with the same f5. Shape7 and Shape8 are the only parts given a
 * nonzero rotation here.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBearTrap extends ModelBase
{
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
  
  public ModelBearTrap()
  {
    // These two values and the 64, 32 passed to func_78787_b on each part describe the same sheet
    // size, so they have to change together.
    field_78090_t = 64;
    field_78089_u = 32;
  
    // The two numbers after this are the part's offset into the texture sheet; Shape3 at (32, 0)
    // and Shape4 at (32, 3) sit three rows apart in the same column.
    Shape1 = new ModelRenderer(this, 0, 15);
    Shape1.func_78789_a(0F, 0F, 0F, 7, 1, 3);
    Shape1.func_78793_a(-3.5F, 23F, -1.5F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 14);
    Shape2.func_78793_a(-1F, 23.5F, -7F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 32, 0);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape3.func_78793_a(-0.5F, 23.2F, 1F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 32, 3);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape4.func_78793_a(-0.5F, 23.2F, -3F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 38, 0);
    Shape5.func_78789_a(0F, 0F, 0F, 4, 3, 1);
    Shape5.func_78793_a(-2F, 21F, -8F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 38, 4);
    Shape6.func_78789_a(0F, 0F, 0F, 4, 3, 1);
    Shape6.func_78793_a(-2F, 21F, 7F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 48, 0);
    Shape7.func_78789_a(0F, 0F, 0F, 4, 7, 1);
    Shape7.func_78793_a(-2F, 16F, -3F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, -0.7853982F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 48, 8);
    Shape8.func_78789_a(0F, 0F, 0F, 4, 7, 1);
    Shape8.func_78793_a(2F, 16F, 3F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    // -0.7853982 is -π/4 and 3.141593 is π, so Shape8 gets Shape7's tilt plus a half turn through
    // the second angle, and its func_78793_a point (2, 16, 3) is Shape7's (-2, 16, -3) with x and
    // z negated.
    setRotation(Shape8, -0.7853982F, 3.141593F, 0F);
    Shape9 = new ModelRenderer(this, 0, 25);
    Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 6);
    Shape9.func_78793_a(-2F, 16F, -3F);
    Shape9.func_78787_b(64, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Called before any part is drawn, so any angle it set would show in this frame; the override
    // below only defers to ModelBase.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    
  }
  
  /**
   * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h of the given
   * part; the constructor calls it once for each of the nine parts.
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
