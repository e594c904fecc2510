/*
 * Makes a glass-material block with zero hardness and resistance, full light output and zero light
 * opacity. Its collision box is null, so entities pass through it, and it is registered under the
 * given name.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Light-emitting block without collision.
 */

public class ModBlockInvisibleLight extends BlockBreakable
{
  @SideOnly(Side.CLIENT)
  private IIcon icon;

  protected ModBlockInvisibleLight(String name)
  {
    super("hnm:" + name, Material.field_151592_s, false);
    this.func_149663_c(name);
    this.func_149647_a(MCreativeTabs.tabAll);
    this.func_149711_c(0F);
    // Full light level, paired with the zero opacity on the next line, so the block lights its
    // surroundings without shading anything behind it.
    this.func_149715_a(1.0F);
    this.func_149713_g(0);
    this.func_149752_b(0F);

    GameRegistry.registerBlock(this, name);
  }

  public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
  {
    return null;
  }

  @SideOnly(Side.CLIENT)
  public int func_149701_w(){return 0;}

  public boolean func_149686_d() {return false;}

  /**
   * Returning true allows the block to be silk-harvested.
   */
  protected boolean func_149700_E() {return true;}
}
