/*
 * Defines a small iron padlock block with its own tile entity, drawn outside the standard renderer
 * and mined with a level 2 pickaxe. Placement stores a facing from 1 to 4 based on the placer's
 * yaw. The bounds method turns that metadata into a half-height box against one edge, and
 * blocksDoors reports true through the IBlock interface.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityPadlockBlue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockPadlockBlue extends BlockContainer implements IBlock{
	
	protected ModBlockPadlockBlue(String name){
		
		super(Material.field_151573_f);
		this.func_149663_c(name);
		this.func_149722_s();
		this.func_149647_a(MCreativeTabs.tabAll);
		this.func_149711_c(15);
		this.setHarvestLevel("pickaxe",2);
		// Light opacity 0 lets light pass through the cell.
		this.func_149713_g(0);
		this.func_149752_b(30);
		this.func_149672_a(field_149777_j);
		GameRegistry.registerBlock(this,name);
		
	}
	
	@Override
	public TileEntity func_149915_a(World world,int meta){
		
		return new TileEntityPadlockBlue();
		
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
		
		// For example, yaw 0 gives floor(0.5)=0, so meta 1 is stored. Yaw 44 gives floor(0.99)=0
		// as well, while yaw 46 gives floor(1.01)=1, so meta 2 is stored.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		
		// Sectors 0 to 3 store meta 1 to 4 (EAST, WEST, SOUTH, NORTH). Each range call covers
		// only this position.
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
        // Each box is 0.3 wide, 0.5 tall and 0.15 deep, set against one face and shifted off
        // centre. Meta 5 to 8 share the boxes of 1 to 4, and unmatched values use the last branch.
        int meta = access.func_72805_g(x, y, z);
        
        if(meta == 3 || meta == 7){
        	
        	this.func_149676_a(0.65F,0.0F,0.0F,0.95F,0.5F,0.15F);
        	
        }else if(meta == 4 || meta == 8){
        	
        	this.func_149676_a(0.85F,0.0F,0.65F,1.0F,0.5F,0.95F);
        	
        }else if(meta == 2 || meta == 6){
        	
        	this.func_149676_a(0.0F,0.0F,0.05F,0.15F,0.5F,0.35F);
        	
        }else{
        	
        	this.func_149676_a(0.05F,0.0F,0.85F,0.35F,0.5F,1.0F);
        	
        }
    
    }
	
	@Override
	public boolean blocksDoors(){
		
		// This returns true for this block regardless of its metadata or position.
		return true;
		
	}
	
}
