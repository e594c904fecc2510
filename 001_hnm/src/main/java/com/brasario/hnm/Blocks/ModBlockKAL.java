/*
 * Defines an iron block with a tile entity that is rendered outside the standard cube pass, can
 * act as a redstone power source, and stores a facing from 1 to 4 chosen by the placer's yaw. Its
 * bounds become a full-height panel, 0.1 thick, on one side of the cell depending on that
 * metadata. A static helper flips any given door between open and closed. A powered flag, with a
 * getter and a setter, is kept on the block object.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityKAL;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockKAL extends BlockContainer{
	
	public static ModBlockKAL instance;
	/**
	 * This flag is held on the block object rather than on the tile entity, so one value covers
	 * every position that uses this block.
	 */
	public boolean isPowered;
	
    public boolean isPowered(){
    	
        return this.isPowered;
        
    }

    public void setPowered(boolean isPowered){
    	
        this.isPowered = isPowered;
        
    }
	
	protected ModBlockKAL(String name){
		
		super(Material.field_151573_f);
		this.func_149676_a(0,0,0,1,1,1);
		this.func_149647_a(MCreativeTabs.tabAll);
		this.func_149711_c(15);
		this.func_149752_b(30);
		// Harvest level 0 means the lowest pickaxe tier can mine it.
		this.setHarvestLevel("pickaxe",0);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c(name);
		this.func_149675_a(true);
		GameRegistry.registerBlock(this,name);
		
	}
	
	@Override
	public TileEntity func_149915_a(World world,int meta){
		
		return new TileEntityKAL();
		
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
		
		// For example, yaw 180 gives floor(2.5)=2, so meta 3 is stored.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		
		// Sectors 0 to 3 store meta 1 to 4 (EAST, WEST, SOUTH, NORTH). The range call uses this
		// position for both corners.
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
        // Each branch leaves a 0.1-thick panel against a different face: meta 3 or 7 hugs z=0, 4
        // or 8 hugs x=1, 2 or 6 hugs x=0, and every other value hugs z=1. The box is stored on the
        // block object, so each call overwrites the box set for the previous position.
        int meta = access.func_72805_g(x, y, z);
        
        if(meta == 3 || meta == 7){
        	
        	this.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,0.1F);
        	
        }else if(meta == 4 || meta == 8){
        	
        	this.func_149676_a(0.9F,0.0F,0.0F,1.0F,1.0F,1.0F);
        	
        }else if(meta == 2 || meta == 6){
        	
        	this.func_149676_a(0.0F,0.0F,0.0F,0.1F,1.0F,1.0F);
        	
        }else{
        	
        	this.func_149676_a(0.0F,0.0F,0.9F,1.0F,1.0F,1.0F);
        	
        }
    
    }
	
	/**
	 * Opens the door at the given position when it is closed and closes it when it is open.
	 */
	public static void activate(BlockDoor door,World world,int x,int y,int z){
		
		door.func_150014_a(world,x,y,z,!door.func_150015_f(world,x,y,z));
		
	}
	
	@Override
	public boolean func_149744_f(){
		
		// Returning true lets the game treat this block as a redstone power source.
		return true;
		
	}
	
}
