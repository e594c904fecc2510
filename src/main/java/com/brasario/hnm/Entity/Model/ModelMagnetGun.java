/*
 * Builds a fixed sixteen-box model on a 64 by 64 texture and draws it. The constructor creates
 * each ModelRenderer with its texture ints, box numbers and position, and sets all rotations to
 * zero. Most boxes come in pairs with the same size and texture ints, placed symmetrically about y
 * -5. The render override calls the superclass, then func_78087_a with the same arguments, then
 * renders all sixteen shapes at scale f5. func_78087_a only delegates to the superclass, so the
 * pose never changes.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMagnetGun extends ModelBase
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
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
  
  public ModelMagnetGun()
  {
    field_78090_t = 64;
    // This height of 64 matches every func_78787_b(64, 64) call. Shape10 and Shape13 need it:
    // starting at v 57 with height 2 and depth 5, their region reaches 57 + 5 + 2 = 64, exactly
    // the texture's edge.
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 2, 6);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 (y -1 to 1) pairs with Shape6 (y -11 to -9). Both are 3, 2, 2 with texture ints
      // (24, 0), and their midpoints are 0 and -10, centred on y -5.
      Shape2 = new ModelRenderer(this, 24, 0);
      Shape2.func_78789_a(0F, -1F, 5F, 3, 2, 2);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 (y -3 to 0) and Shape5 (y -10 to -7) share the 3, 3, 2 size and texture ints (34,
      // 0), mirrored about y -5.
      Shape3 = new ModelRenderer(this, 34, 0);
      Shape3.func_78789_a(0F, -3F, 6F, 3, 3, 2);
      Shape3.func_78793_a(0F, 0F, 0F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 is the only 3, 6, 2 box. It spans y -8 to -2, overlapping Shape3 and Shape5 by one
      // unit each and closing the outer curve at z 7.
      Shape4 = new ModelRenderer(this, 44, 0);
      Shape4.func_78789_a(0F, -8F, 7F, 3, 6, 2);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 34, 0);
      Shape5.func_78789_a(0F, -10F, 6F, 3, 3, 2);
      Shape5.func_78793_a(0F, 0F, 0F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 24, 0);
      Shape6.func_78789_a(0F, -11F, 5F, 3, 2, 2);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 reuses Shape1's 3, 2, 6 size and texture ints (0, 0), moved to y -12 so the two lie
      // at y 0 to 2 and -12 to -10, again symmetric about y -5.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, -12F, 0F, 3, 2, 6);
      Shape7.func_78793_a(0F, 0F, 0F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 18, 0);
      // Shape8 runs y -10 to 0 at x 1 to 2, exactly filling the gap between Shape7's bottom and
      // Shape1's top.
      Shape8.func_78789_a(1F, -10F, 2F, 1, 10, 2);
      Shape8.func_78793_a(0F, 0F, 0F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 54, 0);
      Shape9.func_78789_a(1F, -11F, 7F, 1, 2, 2);
      Shape9.func_78793_a(0F, 0F, 0F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 57);
      Shape10.func_78789_a(1F, -12F, 8F, 1, 2, 5);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 is the only shape with a non-zero position, z 12. Its box therefore spans z 12 to
      // 14 and y -11 to 1, behind the ends of Shape10 and Shape13.
      Shape11 = new ModelRenderer(this, 12, 50);
      Shape11.func_78789_a(1F, -11F, 0F, 1, 12, 2);
      Shape11.func_78793_a(0F, 0F, 12F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 mirrors Shape9 (y -1 to 1 versus -11 to -9) with the same 1, 2, 2 size and texture
      // ints (54, 0). Shape13 likewise mirrors Shape10 at y 0 to 2 versus -12 to -10.
      Shape12 = new ModelRenderer(this, 54, 0);
      Shape12.func_78789_a(1F, -1F, 7F, 1, 2, 2);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 57);
      Shape13.func_78789_a(1F, 0F, 8F, 1, 2, 5);
      Shape13.func_78793_a(0F, 0F, 0F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shapes 14 to 16 sit above the top at y -13 and -13.5 from z 9. Each has its own texture
      // ints, in the v 58 to 60 rows.
      Shape14 = new ModelRenderer(this, 26, 60);
      Shape14.func_78789_a(0F, -13F, 9F, 2, 1, 3);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 18, 58);
      Shape15.func_78789_a(0.5F, -13.5F, 9F, 2, 4, 2);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 36, 60);
      Shape16.func_78789_a(-0.5F, -13.5F, 9F, 1, 2, 2);
      Shape16.func_78793_a(0F, 0F, 0F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, 
		  float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The arguments are forwarded unchanged, with entity moved last to fit func_78087_a's
    // signature.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All sixteen shapes are drawn in field order at the shared scale f5.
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
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields in x, y, z order. Every caller passes zeros.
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
    // Only the superclass behaviour runs, so the boxes keep the rotations set in the constructor.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
        netHeadYaw, headPitch, scaleFactor, entity);
  }

}
