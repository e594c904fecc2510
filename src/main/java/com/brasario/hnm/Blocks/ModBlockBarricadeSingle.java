/*
 * Defines a barricade bar that uses the same facing scheme as the double barricade. Placement maps
 * the placer's yaw to metadata 1 to 4 and refreshes this block's rendering, and the bounds method
 * turns that metadata into a thin box against one face. Each block gets a
 * TileEntityBarricadeSingle and reports that it blocks doors.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityBarricadeSingle;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockBarricadeSingle extends BlockContainer implements IBlock
{
  protected ModBlockBarricadeSingle(String unlocalizedName)
  {
    super(ModMaterial.barricade);
    this.func_149647_a(MCreativeTabs.tabAll);
    this.func_149711_c(15F);
    this.func_149752_b(30F);
    this.setHarvestLevel("axe", 0);
    this.func_149672_a(Block.field_149766_f);
    this.func_149663_c(unlocalizedName);
    this.func_149658_d("hnm:" + unlocalizedName);
    this.func_149675_a(true);
    this.func_149722_s();

    GameRegistry.registerBlock(this, unlocalizedName);
  }

  @Override
  public TileEntity func_149915_a(World world, int metadata)
  {
    return new TileEntityBarricadeSingle();
  }

  //setting to -1 for barricades, they shouldn't render as a regular block
  @Override
  public int func_149645_b() {return -1;}

  @Override
  public boolean func_149662_c() {return false;}

  @Override
  public boolean func_149686_d() {return false;}

  @Override
  public boolean func_149721_r()
  {
    return false;
  }

  @Override
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack item)
  {
    // Works like the double barricade's mapping. For example, yaw 180 gives 2.5, which floors to 2
    // and is stored as metadata 3. Yaw 350 gives about 4.39, which floors to 4, and & 3 wraps that
    // to 0, stored as 1.
    int direction = MathHelper.func_76128_c(ent.field_70177_z * 4F / 360F + 0.5D) & 3;

    if(direction == 0)
    {
      world.func_72921_c(x, y, z, 1, 2);
      world.func_147458_c(x, y, z, x, y, z);
    }
    if(direction == 1)
    {
      world.func_72921_c(x, y, z, 2, 2);
      world.func_147458_c(x, y, z, x, y, z);
    }
    if(direction == 2)
    {
      world.func_72921_c(x, y, z, 3, 2);
      world.func_147458_c(x, y, z, x, y, z);
    }
    if(direction == 3)
    {
      world.func_72921_c(x, y, z, 4, 2);
      world.func_147458_c(x, y, z, x, y, z);
    }
  }

  @Override
  public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
  {
    int meta = blockAccess.func_72805_g(x, y, z);

    // Unlike the double barricade, every box spans only heights 0.5 to 0.7, a bar 0.1 deep across
    // the upper part of one face. Metadata 5 to 8 match 1 to 4, and all other values take the last
    // branch.
    if (meta == 3 || meta == 7)
    {
      func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 0.7F, 0.1F);
    }
    else if (meta == 4 || meta == 8)
    {
      this.func_149676_a(0.9F, 0.5F, 0.0F, 1.0F, 0.7F, 1.0F);
    }
    else if (meta == 2 || meta == 6)
    {
      this.func_149676_a(0.0F, 0.5F, 0.0F, 0.1F, 0.7F, 1.0F);
    }
    else
    {
      this.func_149676_a(0.0F, 0.5F, 0.9F, 1.0F, 0.7F, 1.0F);
    }
  }

  @Override
  public boolean blocksDoors() {return true;}
}
