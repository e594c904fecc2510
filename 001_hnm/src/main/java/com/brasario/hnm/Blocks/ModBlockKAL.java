package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityKAL;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlockKAL extends BlockContainer{
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);
	
	public static ModBlockKAL getInstance;
	/**
	 * This flag sits on the block object, not on a position, so every placed copy shares one
	 * value.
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
	public void func_180633_a(World world,BlockPos pos,IBlockState state,EntityLivingBase placer,ItemStack stack){
		
		// Four 90-unit sectors centred on multiples of 90, with & 3 wrapping values below 0 or
		// above 360. For example, 270 gives floor(3.5) = 3.
		int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
		// Sectors 0 to 3 store meta 1 to 4 (EAST, WEST, SOUTH, NORTH). The incoming state is
		// ignored. The range call uses this position for both corners.
		if(l == 0){
			
			world.func_180501_a(pos,this.func_176203_a(1), 2);
			world.func_147458_c(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(),
					pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p());
			
		}
		
		if(l == 1){
			
			world.func_180501_a(pos,this.func_176203_a(2), 2);
			world.func_147458_c(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(),
					pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p());
			
		}
		
		if(l == 2){
			
			world.func_180501_a(pos,this.func_176203_a(3), 2);
			world.func_147458_c(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(),
					pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p());
			
		}
		
		if(l == 3){
			
			world.func_180501_a(pos,this.func_176203_a(4), 2);
			world.func_147458_c(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(),
					pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p());
			
		}
		
	}
	
    public void func_180654_a(IBlockAccess access, BlockPos pos)
    {
        EnumFacing dir = (EnumFacing)access.func_180495_p(pos).func_177229_b(FACING);
        
        // Each facing gets a 0.1 thick, full-height slab on one side: SOUTH at low z, NORTH at
        // high x, WEST at low x, and the last branch (EAST) at high z.
        if(dir == EnumFacing.SOUTH){
        	
        	this.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,0.1F);
        	
        }else if(dir == EnumFacing.NORTH){
        	
        	this.func_149676_a(0.9F,0.0F,0.0F,1.0F,1.0F,1.0F);
        	
        }else if(dir == EnumFacing.WEST){
        	
        	this.func_149676_a(0.0F,0.0F,0.0F,0.1F,1.0F,1.0F);
        	
        }else{
        	
        	this.func_149676_a(0.0F,0.0F,0.9F,1.0F,1.0F,1.0F);
        	
        }
    
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public IBlockState func_176217_b(IBlockState state){

		// Always SOUTH, whatever state is passed in.
		return this.func_176223_P().func_177226_a(FACING,EnumFacing.SOUTH);
		
	}
	
	@Override
	public IBlockState func_176203_a(int meta){
		
		// 3 or 7 gives SOUTH, 4 or 8 NORTH, 2 or 6 WEST, and every other value EAST.
		return meta != 3 && meta != 7 ?
				(meta != 4 && meta != 8 ?
				(meta != 2 && meta != 6 ? this.func_176223_P().func_177226_a(FACING,
				EnumFacing.EAST) : this.func_176223_P().func_177226_a(FACING,
				EnumFacing.WEST)) : this.func_176223_P().func_177226_a(FACING,
				EnumFacing.NORTH)) : this.func_176223_P().func_177226_a(FACING,
				EnumFacing.SOUTH);
		
	}
	
	@Override
	public int func_176201_c(IBlockState state){
		
		// Inverse of func_176203_a over 1 to 4. It compares with ==, which relies on one shared
		// instance per property combination. Unmatched states give 1.
		return (state == this.func_176223_P().func_177226_a(FACING,EnumFacing.SOUTH)) ?
				3 : (state == this.func_176223_P().func_177226_a(FACING,
				EnumFacing.NORTH)) ?
				4 : (state == this.func_176223_P().func_177226_a(FACING,
				EnumFacing.WEST)) ?
				2 : 1;
		
	}
	
	@Override
	protected BlockState func_180661_e(){
		
		return new BlockState(this,new IProperty[]{FACING});
		
	}
	
	@Override
	public boolean func_149744_f(){
		
		return true;
		
	}
	
}
