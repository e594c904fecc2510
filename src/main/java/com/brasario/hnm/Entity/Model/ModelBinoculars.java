/*
 * Builds a fixed ten-box model on a 64 by 32 texture and draws it. The constructor creates each
 * ModelRenderer with its two texture ints, box numbers and zero rotation. The render override
 * calls the superclass, then func_78087_a with the same arguments, then renders every shape at the
 * scale f5. func_78087_a only delegates to the superclass, and setRotation leaves all angles at
 * zero, so the model keeps its built pose on every frame.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBinoculars extends ModelBase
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
    ModelRenderer Shape10;
  
  public ModelBinoculars()
  {
    // These 64 and 32 match the func_78787_b(64, 32) call made on each shape below, so change them
    // together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape2 share the 2, 3, 2 size and differ only in x, 0 versus -5, making a
      // matching pair.
      Shape1 = new ModelRenderer(this, 0, 27);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Every setRotation call in this constructor passes zeros, so no box is rotated.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 8, 27);
      Shape2.func_78789_a(-5F, 0F, 0F, 2, 3, 2);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape4 repeat the pairing with a 3, 3, 3 box that starts half a unit further
      // out (-0.5 and -5.5). This centres each box on the 2-wide box of its pair, starting at y 3
      // where that box ends.
      Shape3 = new ModelRenderer(this, 16, 26);
      Shape3.func_78789_a(-0.5F, 3F, -0.5F, 3, 3, 3);
      Shape3.func_78793_a(0F, 0F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 28, 26);
      Shape4.func_78789_a(-5.5F, 3F, -0.5F, 3, 3, 3);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 and Shape6 keep the x and z of Shape3 and Shape4 but sit at y -1 with height 1, so
      // they end at y 0, where Shape1 and Shape2 begin.
      Shape5 = new ModelRenderer(this, 40, 28);
      Shape5.func_78789_a(-0.5F, -1F, -0.5F, 3, 1, 3);
      Shape5.func_78793_a(0F, 0F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 52, 28);
      Shape6.func_78789_a(-5.5F, -1F, -0.5F, 3, 1, 3);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shapes 7 to 10 lie between the two columns. Shape7 and Shape9 run from x -3, where Shape2
      // ends, to 0, where Shape1 starts. All four sit at z 0.5 with depth 1, inside the 2-deep
      // columns.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(-3F, -0.5F, 0.5F, 3, 1, 1);
      Shape7.func_78793_a(0F, 0F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 8, 0);
      Shape8.func_78789_a(-2.5F, 4.5F, 0.5F, 2, 1, 1);
      Shape8.func_78793_a(0F, 0F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 14, 0);
      Shape9.func_78789_a(-3F, 1.5F, 0.5F, 3, 1, 1);
      Shape9.func_78793_a(0F, 0F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 22, 0);
      Shape10.func_78789_a(-2F, 0F, 0.5F, 1, 5, 1);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, 
		  float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The same arguments are passed in the same order, with entity moved to the end to fit
    // func_78087_a's signature.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Shapes are drawn in field order, all with the same scale f5.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields in x, y, z order. It is private and called only from the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount,
		  float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
		  Entity entity) {
    // Only the superclass behaviour runs, so no shape's rotation changes here.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
        netHeadYaw, headPitch, scaleFactor, entity);
  }

}
