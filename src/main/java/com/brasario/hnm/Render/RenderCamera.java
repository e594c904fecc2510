/*
 * Draws the camera block from its Java model, turned by the block's meta.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelCamera;

public class RenderCamera extends RenderModTileEntity {

    public RenderCamera() {

        super(new ModelCamera(), "hnm:textures/models/camera.png");

    }
}
