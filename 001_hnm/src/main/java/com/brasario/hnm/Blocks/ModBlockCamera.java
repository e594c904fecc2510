package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityCamera;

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

/**
 * A horizontal slab of collision hanging from 0.55 to 0.85 in height, the same for every FACING.
 */
public class ModBlockCamera extends BlockContainer {

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	protected ModBlockCamera(String name) {
		// Iron-type material; it needs harvest level 1, one higher than the bear trap.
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
	    return new TileEntityCamera();
	}
	public int func_149645_b() {
	    // -1 keeps the normal block model pass from drawing this block.
	    return -1;
	}
     public boolean func_149662_c() {
          return false;
     }
     @Override
     public boolean func_149721_r() {
          return false;
     }
     public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		
    	int rotation;
    	// The nearest quarter turn of yaw, with & 3 folding negatives into range. Yaw 315 gives
    	// floor(4.0) = 4, which becomes 0; yaw -90 gives 3.
    	rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

    	// The meta sent is rotation + 1: 0 maps to EAST via the fallback, 1 to WEST, 2 to SOUTH
    	// and 3 to NORTH. Flag 2 sends the change to clients.
    	if(rotation == 0){
    		world.func_180501_a(pos, this.func_176203_a(1), 2);
    		// Both corners are pos, so only this one block is re-rendered.
    		world.func_147458_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    		}

    	if(rotation == 1){
    		world.func_180501_a(pos, this.func_176203_a(2), 2);
    		world.func_147458_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    		}

    	if(rotation == 2){
    		world.func_180501_a(pos, this.func_176203_a(3), 2);
    		world.func_147458_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    		}

    	if(rotation == 3){
    		world.func_180501_a(pos, this.func_176203_a(4), 2);
    		world.func_147458_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    		}
    	}
     // How to deal with setting block bounds as the blockstate changes.
     public void func_180654_a(IBlockAccess world, BlockPos pos) {
	    	
    	 // The shared block object holds the bounds, so they are reset for the state at pos on
    	 // each call.
    	 EnumFacing dir = (EnumFacing)world.func_180495_p(pos).func_177229_b(FACING);

    	 // Here we do our bounding box depending on what direction the block is
    	 // facing
    	 if(dir == EnumFacing.SOUTH){
    		 // Every direction gets the same full-width band 0.3 tall, so FACING has no effect on
    		 // the box.
    		 this.func_149676_a(0.0F, 0.55F, 0.0F, 1.0F, 0.85F, 1.0F);
    	}else if(dir == EnumFacing.NORTH){
    		this.func_149676_a(0.0F, 0.55F, 0.0F, 1.0F, 0.85F, 1.0F);
    	}else if(dir == EnumFacing.WEST){
    		this.func_149676_a(0.0F, 0.55F, 0.0F, 1.0F, 0.85F, 1.0F);
    	}else{
    		this.func_149676_a(0.0F, 0.55F, 0.0F, 1.0F, 0.85F, 1.0F);
    	}
    }
     @SideOnly(Side.CLIENT) public IBlockState func_176217_b(IBlockState state) {
		// Always the south-facing state; the argument is not read.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

     // Meta to BlockState
     public IBlockState func_176203_a(int meta) {
    	// 3 and 7 give SOUTH, 4 and 8 give NORTH, 2 and 6 give WEST, and all else gives EAST, so
    	// no input is rejected.
    	return (meta != 3 && meta != 7
    			? (meta != 4 && meta != 8 ? (meta != 2 && meta != 6 ? this.func_176223_P().func_177226_a(FACING, EnumFacing.EAST)
    					: this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST))
    							: this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH))
    			: this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH));
    }

     // BlockState to Meta
     public int func_176201_c(IBlockState state) {
    	 // States are matched by identity; an unmatched state gives 1, and only codes 1 to 4
    	 // round-trip exactly.
    	 return (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH) ? 3
    			 : (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH) ? 4
    					 : (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST) ? 2 : 1)));
	}

     protected BlockState func_180661_e() {
    	 // FACING is the sole property, which is why four metadata codes are enough.
    	 return new BlockState(this, new IProperty[] { FACING });
     }
}
