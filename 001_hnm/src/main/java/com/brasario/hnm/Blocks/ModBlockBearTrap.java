package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityBearTrap;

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
 * A low, full-footprint block whose box is the same in every direction; FACING only affects the
 * stored state.
 */
public class ModBlockBearTrap extends BlockContainer {

	public boolean isActive;
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	/**
	 * Iron-type material with a pickaxe at harvest level 0, unlike the barricades' own material
	 * and axe.
	 */
	protected ModBlockBearTrap(String name) {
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
	    // -1 keeps the normal block model pass from drawing this block.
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
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {

		int rotation;
		// Yaw is rounded to a quarter turn and masked to 0..3. Yaw 100 gives floor(1.11 + 0.5) =
		// 1, and yaw -90 gives -1 & 3 = 3.
		rotation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // rotation + 1 goes in as meta: 0 gives EAST through the fallback, 1 WEST, 2 SOUTH and 3
        // NORTH. Flag 2 sends the change to clients.
        if(rotation == 0){
             world.func_180501_a(pos, this.func_176203_a(1), 2);
        // first is the position, the second is the state for the block facing
             world.func_147458_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); // marks the block for a render update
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
	
	public void func_180654_a(IBlockAccess world, BlockPos pos) {
    	
		// The bounds live on the single block object, so each call rewrites them for the state at
		// pos.
		EnumFacing dir = (EnumFacing)world.func_180495_p(pos).func_177229_b(FACING);
		
		//Here we do our bounding box depending on what direction the block is facing
		if(dir == EnumFacing.SOUTH){
			// All four branches set the same box, a full square 0.3 tall, so changing FACING never
			// changes collision.
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		}else if(dir == EnumFacing.NORTH){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		}else if(dir == EnumFacing.WEST){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		}else{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		}
	}
	@SideOnly(Side.CLIENT) public IBlockState func_176217_b(IBlockState state){
		// Returns the south-facing state no matter what state is given.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}
	
	public IBlockState func_176203_a(int meta) {
		// 3 and 7 give SOUTH, 4 and 8 give NORTH, 2 and 6 give WEST, and any other value,
		// out-of-range ones included, gives EAST.
		return(meta != 3 && meta != 7 ?
	    	      (meta != 4 && meta != 8 ?
    	        	    (meta != 2 && meta != 6 ? this.func_176223_P().func_177226_a(FACING, EnumFacing.EAST) :
			        this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST)) :
					this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH)) :
					this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH));
    	}
    
    	public int func_176201_c(IBlockState state) {
    		// Identity comparison with states from the default state: SOUTH 3, NORTH 4, WEST 2,
    		// and anything else 1. Codes 6 to 8 come back as 2 to 4.
    		return(state == this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH) ? 3 :
    	           (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH) ? 4 :
        	       (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST) ? 2 : 1)));
    	}

    protected BlockState func_180661_e() {
        // FACING is the only property, so four states in all.
        return new BlockState(this, new IProperty[] {FACING});
    }
}
