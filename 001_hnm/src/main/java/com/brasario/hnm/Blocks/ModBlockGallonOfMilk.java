/*
 * Defines an iron-material block that creates its own tile entity for each position, is not drawn
 * by the standard cube renderer, has no collision box and stores the placer's facing in its
 * metadata. The constructor both sets up the block's properties and registers it with the game
 * under the given name.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityGallonOfMilk;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import cpw.mods.fml.common.registry.GameRegistry;

public class ModBlockGallonOfMilk extends BlockContainer{
	
	protected ModBlockGallonOfMilk(String name){
		
		super(Material.field_151573_f);
		this.func_149676_a(0,0,0,1,1,1);
		this.func_149663_c(name);
		this.func_149647_a(MCreativeTabs.tabAll);
		this.func_149711_c(10);
		this.func_149713_g(0);
		this.func_149752_b(5);
		this.func_149672_a(field_149777_j);
		GameRegistry.registerBlock(this,name);
		
	}
	
	@Override
	public TileEntity func_149915_a(World world,int meta){
		
		return new TileEntityGallonOfMilk();
		
	}
	
	@Override
	public int func_149645_b(){
		
		// -1 is not a standard render type, so the normal block renderer draws nothing for this
		// block.
		return -1;
		
	}
	
	@Override
	public boolean func_149662_c(){
		
		return false;
		
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World worldIn,int x,int y,int z){
		
		// With no collision box, entities pass through the block, although its full-cube bounds
		// from the constructor still apply.
		return null;
		
	}
	
	@Override
	public void func_149689_a(World world,int x,int y,int z,EntityLivingBase placer,ItemStack stack){
		
		// Yaw is split into four 90-degree sectors centred on 0, 90, 180 and 270. For example, yaw
		// 90 gives floor(1.5)=1, and yaw -90 gives floor(-0.5)=-1, with -1 & 3 = 3. Flag 2 sends
		// the new metadata to clients, and the render update covers only this one position.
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
	
}
