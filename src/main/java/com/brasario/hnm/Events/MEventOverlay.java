package com.brasario.hnm.Events;

import com.brasario.hnm.GUI.GuiKeyhole;
import com.brasario.hnm.Items.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * Draws the keyhole overlay over the view while the player is using the binoculars.
 */
public class MEventOverlay {

    private final GuiKeyhole keyhole = new GuiKeyhole();

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Pre event) {

        // The helmet layer is drawn once a frame, under the rest of the HUD.
        if (event.type == RenderGameOverlayEvent.ElementType.HELMET) {
            ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_71011_bu();
            if (stack != null && stack.func_77973_b() == MItems.binoculars) {
                keyhole.RenderGui(event.resolution);
            }
        }
    }
}
