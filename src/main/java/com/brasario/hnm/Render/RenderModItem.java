/*
 * Item renderer that claims every render type and helper. It binds the texture and draws whichever
 * model the chosen constructor filled. Subclasses only pass a model and a texture path to one of
 * the two constructors.
 */
package com.brasario.hnm.Render;

import com.brasario.cubic_core.Utils.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Draws an item as its Java model, or as its OBJ model where it has none, in every view.
 */
public class RenderModItem implements IItemRenderer {

    protected ResourceLocation textureLocation;
    protected ModelBase model;
    /**
     * Each constructor sets either model or objModel and leaves the other null. renderItem relies
     * on that null to choose the model.
     */
    protected IModelCustom objModel;

    public RenderModItem(ModelBase model, String texture) {

        this.model = model;
        textureLocation = new ResourceLocation(texture);

    }

    /**
     * The OBJ file is loaded once, here, and not on each frame.
     */
    public RenderModItem(String objModel, String texture) {

        this.objModel = AdvancedModelLoader.loadModel(new ResourceLocation(objModel));
        textureLocation = new ResourceLocation(texture);

    }

    /**
     * Returns true for every type and stack, so this renderer handles every view of the item.
     */
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {

        return true;

    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {

        return true;

    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        GlStateManager.pushMatrix();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(textureLocation);

        // The Java model is checked first, and the OBJ model is used only when it is null.
        if (model != null) {
            // Java models are built upside down.
            GlStateManager.rotate(180.0F, 0.0F, 0.0F, 1.0F);
            // Draws at a scale of 0.0625, one model unit per pixel, with no entity, since there is
            // none for an item.
            model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        } else {
            objModel.renderAll();
        }

        // The pop undoes both the rotation and any other changes, so later drawing is not turned.
        GlStateManager.popMatrix();

    }
}
