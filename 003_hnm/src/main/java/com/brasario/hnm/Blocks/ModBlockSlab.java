package com.brasario.hnm.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

//Single or double slab variant of a base block, sharing its creative tab and harvest settings.

public class ModBlockSlab extends BlockSlab
{
  protected ModBlockSlab(boolean isDouble, Block block, String unlocalizedName)
  {
    super(isDouble, block.func_149688_o());
    this.func_149711_c(block.func_149712_f(null, 0, 0, 0));
    this.func_149672_a(block.field_149762_H);
    this.func_149713_g(0);
    this.func_149647_a(block.func_149708_J());
    this.setHarvestLevel(block.getHarvestTool(0), block.getHarvestLevel(0));
    // The double slab takes its own name, so both slabs register beside the stair.
    this.func_149663_c(unlocalizedName + (isDouble ? "_double_slab" : "_slab"));
    // Like the stair, the slabs share the base block's texture name.
    this.func_149658_d("hnm:" + unlocalizedName);

    GameRegistry.registerBlock(this, unlocalizedName + (isDouble ? "_double_slab" : "_slab"));
  }

  @Override
  public String func_150002_b(int meta)
  {
    return super.func_149739_a();
  }
}
