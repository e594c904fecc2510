/*
 * Reserves two render ids from the registry when the class is first initialized, taken in
 * declaration order.
 */
package com.brasario.hnm.Render;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class RenderModBlockIDs {

    public static final int ARC_PART_1 = RenderingRegistry.getNextAvailableRenderId();
    public static final int ARC_PART_2 = RenderingRegistry.getNextAvailableRenderId();

}
