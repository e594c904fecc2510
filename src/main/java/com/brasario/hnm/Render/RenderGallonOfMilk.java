/*
 * Draws the gallon of milk block from its Java model, turned by the block's meta.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelGallonOfMilk;

public class RenderGallonOfMilk extends RenderModTileEntity {

    public RenderGallonOfMilk() {

        super(new ModelGallonOfMilk(), "hnm:textures/models/gallon_of_milk.png");

    }
}
