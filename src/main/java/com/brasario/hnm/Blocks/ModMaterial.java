package com.brasario.hnm.Blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The mod's own block materials.
 */

public class ModMaterial
{
  // Barricades are nailed boards, coloured like wood on maps.
  public static final Material barricade = new Material(MapColor.field_151663_o);
}
