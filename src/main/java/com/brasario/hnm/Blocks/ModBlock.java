/*
 * Builds a plain block from the given material, hardness, harvest tool and level, resistance and
 * sound, and registers it under its unlocalized name, which also forms its "hnm:" texture name. It
 * then creates a stair and two slab variants from itself, passing the same name to each.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Basic block that also registers its matching stair and slab variants.
 */

public class ModBlock extends Block
{
  protected ModBlock(Material material, String unlocalizedName, float hardness,
          String harvestTool, int harvestLevel, float resistance, Block.SoundType sound )
  {
    super(material);
    this.func_149663_c(unlocalizedName);
    this.func_149658_d("hnm:" + unlocalizedName);
    this.func_149647_a(MCreativeTabs.tabAll);
    this.func_149711_c(hardness);
    this.setHarvestLevel(harvestTool, harvestLevel);
    this.func_149752_b(resistance);
    this.func_149672_a(sound);

    GameRegistry.registerBlock(this, unlocalizedName);

    // Must come after the tab and harvest setters, because the stair copies this block's creative
    // tab and harvest tool and level when it is built.
    new ModBlockStair(this, unlocalizedName);
    new ModBlockSlab(true, this, unlocalizedName);
    new ModBlockSlab(false, this, unlocalizedName);
  }

  public float getBlockHardness() {return field_149782_v;}
  public float getBlockResistance() {return field_149781_w;}
}
