/*
 * Defines a camera block that, like the bear trap, stores its facing as raw metadata and creates a
 * TileEntityCamera for each placement. On placement the placer's yaw is rounded to a quarter turn
 * and saved as meta 1 to 4. The bounds method reads that meta back but sets one fixed box, a band
 * from height 0.55 to 0.85 across the whole cell, for every value.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityCamera;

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

public class ModBlockCamera extends BlockContainer {

	
	/**
	 * Unlike the trap, it needs harvest level 1 with a pickaxe. It registers itself under name
	 * when constructed.
	 */
	protected ModBlockCamera(String name) {
		super(Material.field_151573_f);
		this.func_149647_a(MCreativeTabs.tabAll);
		
		this.func_149711_c(15.0F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(Block.field_149777_j);
		
		this.func_149663_c(name);
		this.func_149675_a(true);
		
		GameRegistry.registerBlock(this, name);
	}
	public TileEntity func_149915_a(World world, int meta) {
	    // Each placed camera gets its own new tile entity, and meta is unused here.
	    return new TileEntityCamera();
	}
	public int func_149645_b() {
	    return -1;
	}
     public boolean func_149662_c() {
          return false;
     }
     @Override
     public boolean func_149721_r() {
          return false;
     }
     public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		
    	int rotation;
    	// Rounds yaw to the nearest quarter turn and masks it to 0 to 3. For example, yaw -90
    	// gives floor(-0.5) = -1, and -1 & 3 is 3.
    	rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

    	if(rotation == 0){
    		// Quarter turn 0 becomes meta 1, and the later branches add one in the same way, up to
    		// meta 4.
    		world.func_72921_c(x, y, z, 1, 2);
    		world.func_147458_c(x, y, z, x, y, z);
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
     // How to deal with setting block bounds as the blockstate changes.
     public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	    	
    	 // The branches test pairs of meta values, but each pair sets the same numbers.
    	 int meta = world.func_72805_g(x, y, z);

    	 // Here we do our bounding box depending on what direction the block is
    	 // facing
    	 if(meta == 3 || meta == 7){
    		 // Every branch gives x and z 0 to 1 and y 0.55 to 0.85, so the stored facing has no
    		 // effect on the box.
    		 this.func_149676_a(0.0F, 0.55F, 0.0F, 1.0F, 0.85F, 1.0F);
    	}else if(meta == 4 || meta == 8){
    		this.func_149676_a(0.0F, 0.55F, 0.0F, 1.0F, 0.85F, 1.0F);
    	}else if(meta == 2 || meta == 6){
    		this.func_149676_a(0.0F, 0.55F, 0.0F, 1.0F, 0.85F, 1.0F);
    	}else{
    		this.func_149676_a(0.0F, 0.55F, 0.0F, 1.0F, 0.85F, 1.0F);
    	}
    }
}
