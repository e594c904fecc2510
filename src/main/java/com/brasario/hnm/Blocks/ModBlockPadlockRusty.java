/*
 * Defines an iron padlock with the same placement, bounds, hardness, resistance and harvest
 * settings as the red padlock; it differs in creating a TileEntityRustyPadlock. Placement stores
 * metadata 1 to 4 from the placer's yaw without a render update, and the bounds method maps that
 * metadata to a small corner box. The block reports that it blocks doors.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityRustyPadlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockPadlockRusty extends BlockContainer implements IBlock
{
  protected ModBlockPadlockRusty(String unlocalizedName)
  {
    super(Material.field_151573_f);
    this.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    this.func_149663_c(unlocalizedName);
    this.func_149658_d("hnm:" + unlocalizedName);
    this.func_149722_s();
    this.func_149647_a(MCreativeTabs.tabAll);
    this.func_149711_c(15F);
    this.setHarvestLevel("pickaxe", 2);
    this.func_149713_g(0);
    this.func_149752_b(30F);
    this.func_149672_a(field_149777_j);

    GameRegistry.registerBlock(this, unlocalizedName);
  }

  @Override
  public TileEntity func_149915_a(World world, int metadata) {return new TileEntityRustyPadlock();}

  @Override
  public int func_149645_b() {return -1;}

  @Override
  public boolean func_149662_c() {return false;}

  @Override
  public boolean func_149686_d() {return false;}

  @Override
  public boolean func_149721_r() { return false; }

  @Override
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack item)
  {
    // Quarter-turns of yaw, rounded to the nearest and wrapped into 0..3. For example, yaw 270
    // gives 3.5, which floors to 3 and is stored as metadata 4.
    int direction = MathHelper.func_76128_c(ent.field_70177_z * 4F / 360F + 0.5D) & 3;

    if(direction == 0)
    {
      world.func_72921_c(x, y, z, 1, 2);
    }

    if(direction == 1)
    {
      world.func_72921_c(x, y, z, 2, 2);
    }

    if(direction == 2)
    {
      world.func_72921_c(x, y, z, 3, 2);
    }

    if(direction == 3)
    {
      world.func_72921_c(x, y, z, 4, 2);
    }
  }

  @Override
  public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
  {
    int meta = blockAccess.func_72805_g(x, y, z);

    // The boxes are 0.56 tall and 0.15 deep against one face. For metadata 2, x runs from 0 to
    // 0.15 and z from 0.04 to 0.4. Values 5 to 8 reuse the shapes of 1 to 4, and every other
    // value, including 0, gets the last box.
    if (meta == 3 || meta == 7)
    {
      this.func_149676_a(0.6F, 0.0F, 0.0F, 0.96F, 0.56F, 0.15F);
    } else if (meta == 4 || meta == 8)
    {
      this.func_149676_a(0.85F, 0.0F, 0.6F, 1.0F, 0.56F, 0.96F);
    } else if (meta == 2 || meta == 6)
    {
      this.func_149676_a(0.0F, 0.0F, 0.04F, 0.15F, 0.56F, 0.4F);
    } else
    {
      this.func_149676_a(0.04F, 0.0F, 0.85F, 0.4F, 0.56F, 1.0F);
    }
  }

  @Override
  public boolean blocksDoors() {return true;}
}
