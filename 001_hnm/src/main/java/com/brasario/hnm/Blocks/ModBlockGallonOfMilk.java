package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityGallonOfMilk;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlockGallonOfMilk extends BlockContainer{
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);
	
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
		
		return -1;
		
	}
	
	@Override
	public boolean func_149662_c(){
		
		return false;
		
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn,BlockPos pos,IBlockState state){
		
		return null;
		
	}
	
	@Override
	public void func_180633_a(World world,BlockPos pos,IBlockState state,EntityLivingBase placer,ItemStack stack){
		
		// Splits placer.field_70177_z into four 90-unit sectors centred on multiples of 90. The &
		// 3 wraps negative values and values past 360. Example: 90 gives floor(1.5) = 1; -90 gives
		// floor(-0.5) = -1, and -1 & 3 = 3.
		int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
		// Sector 0 stores meta 1 (EAST), 1 stores 2 (WEST), 2 stores 3 (SOUTH), 3 stores 4
		// (NORTH). The state passed in is not used.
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
	
	@SideOnly(Side.CLIENT)
	@Override
	public IBlockState func_176217_b(IBlockState state){

		return this.func_176223_P().func_177226_a(FACING,EnumFacing.SOUTH);
		
	}
	
	@Override
	public IBlockState func_176203_a(int meta){
		
		// 3 and 7 give SOUTH, 4 and 8 give NORTH, 2 and 6 give WEST. Every other value, 0 and 1
		// included, gives EAST.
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
		
		// Inverse of func_176203_a for 1 to 4. The == test works only because each property
		// combination is one shared state instance. Any unmatched state gives 1.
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
	
}
