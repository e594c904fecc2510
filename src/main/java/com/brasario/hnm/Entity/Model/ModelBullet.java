/*
 * Gives the bullet a model of one cube, drawn at whatever scale the renderer passes.
 */
package com.brasario.hnm.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One box, two pixels a side, centred on the bullet.
 */
public class ModelBullet extends ModelBase
{
  //fields
    ModelRenderer Shape1;
  
  public ModelBullet()
  {
    field_78090_t = 16;
    field_78089_u = 16;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      Shape1.func_78787_b(16, 16);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      // Only the scale f5 is used; the motion and rotation arguments are ignored.
      Shape1.func_78785_a(f5);
  }

}
