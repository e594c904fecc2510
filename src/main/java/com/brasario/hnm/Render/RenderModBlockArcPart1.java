package com.brasario.hnm.Render;

import com.brasario.cubic_core.Utils.GlStateManager;
import com.brasario.hnm.Entity.Model.ModelArcPart1;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;

/**
 * In the world the arc part is eight slabs of the block's own icon, hanging from the top like
 * ModelArcPart1's; in the inventory it is ModelArcPart1 itself.
 */
public class RenderModBlockArcPart1 implements ISimpleBlockRenderingHandler {

    protected static ResourceLocation textureLocation = new ResourceLocation("hnm:textures/models/arc_part1.png");
    /** The slabs' heights in pixels, as ModelArcPart1 has them. */
    private static final int[] heights = {16, 15, 13, 12, 10, 9, 7, 6};

    private final ModelArcPart1 model = new ModelArcPart1();

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {

        GlStateManager.pushMatrix();
        // The model hangs from y = 8 to 24 pixels upside down: this centres it.
        GlStateManager.translate(0.0F, 1.0F, 0.0F);
        GlStateManager.rotate(180.0F, 0.0F, 0.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(textureLocation);
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.popMatrix();

    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {

        int meta = world.func_72805_g(x, y, z);

        for (int i = 0; i < heights.length; i++) {
            // Meta 1 and 3 run the arc along x, 2 and 4 along z; 3 and 4 run it backwards.
            double from = (meta > 2 ? 14 - 2 * i : 2 * i) / 16.0D;
            double minY = 1.0D - heights[i] / 16.0D;
            if (meta % 2 == 1) {
                renderer.func_147782_a(from, minY, 0.0D, from + 0.125D, 1.0D, 1.0D);
            } else {
                renderer.func_147782_a(0.0D, minY, from, 1.0D, 1.0D, from + 0.125D);
            }
            renderer.func_147784_q(block, x, y, z);
        }

        return true;

    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {

        return true;

    }

    @Override
    public int getRenderId() {

        return RenderModBlockIDs.ARC_PART_1;

    }
}
