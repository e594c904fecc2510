/*
 * Defines a stone grave block that is backed by its own tile entity, drawn outside the standard
 * renderer, randomly ticked and mined with a level 1 pickaxe. Placement stores a metadata value
 * from 1 to 4 based on the placer's yaw. The bounds method later reads that metadata to build a
 * thin slab along one edge of the cell, almost two blocks tall.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityGrave;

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

public class ModBlockGrave extends BlockContainer{
	
	protected ModBlockGrave(String name){
		
		super(Material.field_151576_e);
		this.func_149647_a(MCreativeTabs.tabAll);
		this.func_149711_c(15);
		this.func_149752_b(30);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(Block.field_149769_e);
		this.func_149663_c(name);
		this.func_149675_a(true);
		GameRegistry.registerBlock(this,name);
		
	}
	
	@Override
	public TileEntity func_149915_a(World world,int meta){
		
		return new TileEntityGrave();
		
	}
	
	@Override
	public int func_149645_b(){
		
		return -1;
		
	}
	
	@Override
	public boolean func_149662_c(){
		
		return false;
		
	}
	
	@Override
	public boolean func_149721_r(){
		
		return false;
		
	}
	
	@Override
	public void func_149689_a(World world,int x,int y,int z,EntityLivingBase placer,ItemStack stack){
		
		// This uses the same four-sector split as the other placed blocks. For example, yaw 350
		// gives floor(4.39)=4, and 4 & 3 = 0, so meta 1 is stored.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		
		if(direction == 0){
			
			world.func_72921_c(x,y,z,1, 2);
			world.func_147458_c(x,y,z,x,y,z);
			
		}
		
		if(direction == 1){
			
			world.func_72921_c(x,y,z,2, 2);
			world.func_147458_c(x,y,z,x,y,z);
			
		}
		
		if(direction == 2){
			
			world.func_72921_c(x,y,z,3, 2);
			world.func_147458_c(x,y,z,x,y,z);
			
		}
		
		if(direction == 3){
			
			world.func_72921_c(x,y,z,4, 2);
			world.func_147458_c(x,y,z,x,y,z);
			
		}
		
	}
	
    public void func_149719_a(IBlockAccess access, int x, int y, int z)
    {
        // The box is set on this block object itself, so each call replaces the box left by the
        // previously queried position.
        int meta = access.func_72805_g(x, y, z);
        
        // Metadata 5 to 8 share the boxes of 1 to 4. Any value not matched, including 0, 1 and 5,
        // falls through to the last branch.
        if(meta == 3 || meta == 7){
        	
        	// The height of 1.95 reaches almost to the top of the block above, and each slab is
        	// 0.12 or 0.13 thick.
        	this.func_149676_a(0.0F,0.0F,0.87F,1.0F,1.95F,1.0F);
        	
        }else if(meta == 4 || meta == 8){
        	
        	this.func_149676_a(0.0F,0.0F,0.0F,0.12F,1.95F,1.0F);
        	
        }else if(meta == 2 || meta == 6){
        	
        	this.func_149676_a(0.87F,0.0F,0.0F,1.0F,1.95F,1.0F);
        	
        }else{
        	
        	this.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.95F,0.12F);
        	
        }
    
    }

}
