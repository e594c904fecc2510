package com.brasario.hnm.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

//Stair variant of a base block, sharing its creative tab and harvest settings.

public class ModBlockStair extends BlockStairs
{
  protected ModBlockStair(Block block, String unlocalizedName)
  {
    // Only meta 0 of the base block is used, both here and for the harvest tool and level.
    super(block, 0);
    this.func_149713_g(0);
    this.func_149647_a(block.func_149708_J());
    this.setHarvestLevel(block.getHarvestTool(0), block.getHarvestLevel(0));
    this.func_149663_c(unlocalizedName + "_stair");
    // There is no "_stair" suffix here, so the stair shares the base block's texture name.
    this.func_149658_d("hnm:" + unlocalizedName);

    GameRegistry.registerBlock(this, unlocalizedName + "_stair");
  }
}
