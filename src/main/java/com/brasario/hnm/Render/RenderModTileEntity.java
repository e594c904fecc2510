package com.brasario.hnm.Render;

import com.brasario.cubic_core.Utils.GlStateManager;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Draws a block's Java model, or its OBJ model where it has none, turned by the block's meta.
 */
public class RenderModTileEntity extends TileEntitySpecialRenderer {

    protected ResourceLocation textureLocation;
    protected ModelBase model;
    protected IModelCustom objModel;

    public RenderModTileEntity(ModelBase model, String texture) {

        this.model = model;
        textureLocation = new ResourceLocation(texture);

    }

    public RenderModTileEntity(String objModel, String texture) {

        this.objModel = AdvancedModelLoader.loadModel(new ResourceLocation(objModel));
        textureLocation = new ResourceLocation(texture);

    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {

        GlStateManager.pushMatrix();
        GlStateManager.translate((float) x + 0.5F, (float) y, (float) z + 0.5F);
        // The block stores the placer's facing as meta 1-4, a quarter turn each; meta 1 (south) is unturned.
        GlStateManager.rotate((1 - tileEntity.func_145832_p()) * 90.0F, 0.0F, 1.0F, 0.0F);
        func_147499_a(textureLocation);

        if (model != null) {
            // Java models are built upside down, their base at y = 24 pixels.
            GlStateManager.translate(0.0F, 1.5F, 0.0F);
            GlStateManager.rotate(180.0F, 0.0F, 0.0F, 1.0F);
            model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        } else {
            objModel.renderAll();
        }

        GlStateManager.popMatrix();

    }
}
