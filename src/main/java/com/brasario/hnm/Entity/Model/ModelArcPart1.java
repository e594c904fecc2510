/*
 * Builds a static model of eight slabs placed side by side, each 2 wide and 16 deep, whose heights
 * fall from 16 to 6 to form a stepped shape. The constructor sets up each ModelRenderer on a 64 by
 * 64 texture with zero rotation. func_78088_a runs func_78087_a first, which here only defers to
 * ModelBase, and then draws the shapes in order.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArcPart1 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape8 are placed in x order, each 2 units to the right of the one before.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public ModelArcPart1()
  {
    // The 64 by 64 size here must agree with the func_78787_b(64, 64) call on every shape.
    field_78090_t = 64;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Sizes are 2, 16 and 16, and the next call places the slab at x -8. Each later shape moves
      // 2 further along x, so Shape8 starts at 6 and ends at 8, and the slabs cover x -8 to 8 with
      // no gaps.
      Shape1.func_78789_a(0F, 0F, 0F, 2, 16, 16);
      Shape1.func_78793_a(-8F, 8F, -8F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Each shape has its own texture offset, so a resized box needs its region checked again
      // against the 64 by 64 sheet.
      Shape2 = new ModelRenderer(this, 0, 33);
      // From here the heights run 15, 13, 12, 10, 9, 7 and 6, dropping by 1 or 2 at each step.
      Shape2.func_78789_a(0F, 0F, 0F, 2, 15, 16);
      Shape2.func_78793_a(-6F, 8F, -8F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 29, 35);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 13, 16);
      Shape3.func_78793_a(-4F, 8F, -8F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 12);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 12, 16);
      Shape4.func_78793_a(-2F, 8F, -8F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 29, 12);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 10, 16);
      Shape5.func_78793_a(0F, 8F, -8F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 29, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 9, 16);
      Shape6.func_78793_a(2F, 8F, -8F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 29, 28);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 7, 16);
      Shape7.func_78793_a(4F, 8F, -8F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 28);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 6, 16);
      Shape8.func_78793_a(6F, 8F, -8F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The pose is set before drawing, and all eight shapes use the same scale, so the slabs keep
      // their relative sizes.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly. Every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
