/*
 * Defines a barricade block that sets its material, bounds, creative tab, numeric properties, axe
 * harvest level, name and texture, then registers itself with GameRegistry. Each block gets a
 * fresh TileEntityBarricade. On placement, the placer's yaw is turned into one of four facings and
 * stored as metadata 1 to 4.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityBarricade;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ModBlockBarricade extends BlockContainer {

	/**
	 * Constructing the block also registers it under name, so each name must be used for one
	 * instance only. textureName is appended to the "hnm:" prefix.
	 */
	protected ModBlockBarricade(String name, String textureName) {
		super(ModMaterial.barricade);
		// Bounds span the full unit cube, from 0 to 1 on every axis.
		this.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		this.func_149647_a(MCreativeTabs.tabAll);
		this.func_149711_c(15F);
		this.func_149752_b(30F);
		// The harvest tool is the axe, at level 0.
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(Block.field_149766_f);
		this.func_149663_c(name);
		this.func_149658_d("hnm:" + textureName);
		this.func_149675_a(true);
		this.func_149722_s();
		// Registration runs last, after every property above has been set on this instance.
		GameRegistry.registerBlock(this, name);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// A new TileEntityBarricade is returned on every call, and the metadata argument is
		// ignored.
		return new TileEntityBarricade();
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
    {
        return false;
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// No box is returned for any position.
		return null;
	}
	
	@Override 
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Facing from the placer's yaw, stored as metadata 1-4
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if (direction == 0) {
			world.func_72921_c(x, y, z, 1, 2);
			// Each branch follows the metadata write with this call over a one-block range at the
			// placed position.
			world.func_147458_c(x, y, z, x, y, z);
		}
		if (direction == 1) {
			world.func_72921_c(x, y, z, 2, 2);
			world.func_147458_c(x, y, z, x, y, z);
		}
		if (direction == 2) {
			world.func_72921_c(x, y, z, 3, 2);
			world.func_147458_c(x, y, z, x, y, z);
		}
		if (direction == 3) {
			world.func_72921_c(x, y, z, 4, 2);
			world.func_147458_c(x, y, z, x, y, z);
		}	
	}
}
