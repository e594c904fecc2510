package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityPadlockBlue;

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

public class ModBlockPadlockBlue extends BlockContainer{
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);
	
	protected ModBlockPadlockBlue(String name){
		
		super(Material.field_151573_f);
		this.func_149663_c(name);
		this.func_149722_s();
		this.func_149647_a(MCreativeTabs.tabAll);
		this.func_149711_c(15);
		this.setHarvestLevel("pickaxe",2);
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
	public void func_180633_a(World world,BlockPos pos,IBlockState state,EntityLivingBase placer,ItemStack stack){
		
		// Four 90-unit sectors centred on multiples of 90, with & 3 wrapping out-of-range values.
		// For example, -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
		int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
		// Sectors 0 to 3 store meta 1 to 4 (EAST, WEST, SOUTH, NORTH). The state argument is not
		// used. Each range call covers only this position.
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
        
        // The box is 0.3 by 0.15 and 0.5 high, pressed to one side: SOUTH at z 0, NORTH at x 1,
        // WEST at x 0, and the last branch (EAST) at z 1. Each box is offset from the centre.
        if(dir == EnumFacing.SOUTH){
        	
        	this.func_149676_a(0.65F,0.0F,0.0F,0.95F,0.5F,0.15F);
        	
        }else if(dir == EnumFacing.NORTH){
        	
        	this.func_149676_a(0.85F,0.0F,0.65F,1.0F,0.5F,0.95F);
        	
        }else if(dir == EnumFacing.WEST){
        	
        	this.func_149676_a(0.0F,0.0F,0.05F,0.15F,0.5F,0.35F);
        	
        }else{
        	
        	this.func_149676_a(0.05F,0.0F,0.85F,0.35F,0.5F,1.0F);
        	
        }
    
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public IBlockState func_176217_b(IBlockState state){

		// Always SOUTH, regardless of the state passed in.
		return this.func_176223_P().func_177226_a(FACING,EnumFacing.SOUTH);
		
	}
	
	@Override
	public IBlockState func_176203_a(int meta){
		
		// 3 or 7 gives SOUTH, 4 or 8 NORTH, 2 or 6 WEST, and anything else EAST.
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
		
		// Round-trips with func_176203_a for 1 to 4. The == test needs shared state instances, and
		// any unmatched state maps to 1.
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
