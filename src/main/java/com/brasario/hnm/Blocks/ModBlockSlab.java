package com.brasario.hnm.Blocks;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

//Single or double slab variant of a base block, sharing its creative tab and harvest settings.

public class ModBlockSlab extends BlockSlab
{
  /** ModBlock builds the double slab just before its single slab, which takes it. */
  private static ModBlockSlab doubleSlab;
  /** The single slab, which both slabs drop. */
  private ModBlockSlab singleSlab = this;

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

    if (isDouble)
    {
      doubleSlab = this;
      GameRegistry.registerBlock(this, unlocalizedName + "_double_slab");
    }
    else
    {
      // The single slab's item places the double slab on a single one, as the host's slabs do.
      doubleSlab.singleSlab = this;
      GameRegistry.registerBlock(this, ModItemSlab.class, unlocalizedName + "_slab", this, doubleSlab, false);
    }
  }

  @Override
  public String func_150002_b(int meta)
  {
    return super.func_149739_a();
  }

  @Override
  public Item func_149650_a(int meta, Random rand, int fortune)
  {
    return Item.func_150898_a(this.singleSlab);
  }

  /** FML looks the item's constructor up by the classes of the arguments given, which ItemSlab's own does not take. */
  public static class ModItemSlab extends ItemSlab
  {
    public ModItemSlab(Block block, ModBlockSlab singleSlab, ModBlockSlab doubleSlab, Boolean isDouble)
    {
      super(block, singleSlab, doubleSlab, isDouble);
    }
  }
}
