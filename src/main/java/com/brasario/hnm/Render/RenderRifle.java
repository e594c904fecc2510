/*
 * Draws the rifle item from its Java model and texture.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelRifle;

public class RenderRifle extends RenderModItem {

    public RenderRifle() {

        super(new ModelRifle(), "hnm:textures/models/rifle.png");

    }
}
