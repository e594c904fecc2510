/*
 * Defines a low trap block that works with plain metadata instead of block-state properties and
 * creates a TileEntityBearTrap for each placement. On placement the placer's yaw is rounded to a
 * quarter turn and written straight into metadata as 1 to 4. The bounds method reads that metadata
 * back, but every branch gives the same box, a slab 0.3 high over the whole cell, so facing never
 * changes its shape.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityBearTrap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import cpw.mods.fml.common.registry.GameRegistry;

public class ModBlockBearTrap extends BlockContainer {

	public boolean isActive;

	protected ModBlockBearTrap(String name) {
		// Uses a vanilla material, unlike the barricades, and registers itself under name at the
		// end of the constructor.
		super(Material.field_151573_f);
		this.func_149647_a(MCreativeTabs.tabAll);
		
		this.func_149711_c(15.0F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(Block.field_149777_j);
		
		this.func_149663_c(name);
		this.func_149675_a(true);
		
		GameRegistry.registerBlock(this, name);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
	    return new TileEntityBearTrap();
	}

	@Override
	public int func_149645_b() {
	    return -1;
	}

	@Override
    public boolean func_149662_c() {
        return false;
    }

	@Override
    public boolean func_149721_r() {
        return false;
    }
	
	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

		int rotation;
		// Masking with 3 keeps the result in 0 to 3 even for negative yaw. For example, yaw 180
		// gives floor(2.5) = 2, which is stored as meta 3.
		rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        if(rotation == 0){
             // Each quarter turn is stored as meta one higher, so rotation 0 to 3 becomes meta 1
             // to 4.
             world.func_72921_c(x, y, z, 1, 2);
        // first is the position, the second is the state for the block facing
             world.func_147458_c(x, y, z, x, y, z); // marks the block for a render update
    		}
    		
        if(rotation == 1){
             world.func_72921_c(x, y, z, 2, 2);
             world.func_147458_c(x, y, z, x, y, z);
    		}
    		
        if(rotation == 2){
             world.func_72921_c(x, y, z, 3, 2);
             world.func_147458_c(x, y, z, x, y, z);
    		}
    		
        if(rotation == 3){
             world.func_72921_c(x, y, z, 4, 2);
             world.func_147458_c(x, y, z, x, y, z);
    		}
    	}
	
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    	
		// Reads the meta written at placement. Values outside the listed pairs, such as 0, 1 or 5,
		// take the else branch.
		int meta = world.func_72805_g(x, y, z);
		
		//Here we do our bounding box depending on what direction the block is facing
		if(meta == 3 || meta == 7){
			// All four branches pass identical numbers, so the box is x and z 0 to 1 and y 0 to
			// 0.3 for every meta.
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		}else if(meta == 4 || meta == 8){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		}else if(meta == 2 || meta == 6){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		}else{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		}
	}
}
