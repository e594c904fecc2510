/*
 * Draws the binoculars item from its Java model and texture, in every view.
 */
package com.brasario.hnm.Render;

import com.brasario.hnm.Entity.Model.ModelBinoculars;

public class RenderBinoculars extends RenderModItem {

    public RenderBinoculars() {

        super(new ModelBinoculars(), "hnm:textures/models/binoculars.png");

    }
}
