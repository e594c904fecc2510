/*
 * Defines a thin horizontal bar that keeps a horizontal facing in its block state and is paired
 * with a TileEntityBarricadeSingle. Placement rounds the placer's yaw to a quarter turn, turns it
 * into metadata 1 to 4, and converts that to a state through the meta-to-state method. The
 * state-to-meta method returns those same numbers. The bounds method reads FACING back to place a
 * bar 0.1 deep and 0.2 high along one edge, from height 0.5 to 0.7.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityBarricadeSingle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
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

public class ModBlockBarricadeSingle extends BlockContainer{
	
	/**
	 * Only horizontal values exist, so four facings cover every state of this block.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	/**
	 * Unlike the double variant, no box is set here, so the bounds method supplies it from the
	 * facing. Registration under name runs inside the constructor.
	 */
	protected ModBlockBarricadeSingle(String name) {
		super(ModMaterial.barricade);
		this.func_149647_a(MCreativeTabs.tabAll);
		
		this.func_149711_c(15.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149672_a(Block.field_149766_f);
		
		this.func_149663_c(name);
		this.func_149675_a(true);
		this.func_149722_s();
		
		GameRegistry.registerBlock(this, name);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta) {
	    // Each placement gets its own TileEntityBarricadeSingle, regardless of meta.
	    return new TileEntityBarricadeSingle();
	}
	@Override
	public int func_149645_b() {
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
		// For yaw 350 the value is 3.89 + 0.5, which floors to 4, and 4 & 3 wraps back to 0. The
		// mask keeps every yaw, negative ones included, in 0 to 3.
		rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
        // Only one of the four branches matches. Rotation 0 stores EAST through meta 1, rotation 1
        // stores WEST, rotation 2 stores SOUTH and rotation 3 stores NORTH.
        if(rotation == 0){
             world.func_180501_a(pos, this.func_176203_a(1), 2);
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
	
	//How to deal with setting block bounds as the blockstate changes.
	public void func_180654_a(IBlockAccess world, BlockPos pos) {
    	
		// Uses the state already in the world, so the box depends on what placement wrote there.
		EnumFacing dir = (EnumFacing)world.func_180495_p(pos).func_177229_b(FACING);
		
		//Here we do our bounding box depending on what direction the block is facing
		if(dir == EnumFacing.SOUTH){
			// Height is always 0.5 to 0.7, and only the horizontal strip changes: SOUTH is z 0 to
			// 0.1, NORTH is x 0.9 to 1, WEST is x 0 to 0.1, and the else case, which can only be
			// EAST, is z 0.9 to 1.
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 0.7F, 0.1F);
		}else if(dir == EnumFacing.NORTH){
			this.func_149676_a(0.9F, 0.5F, 0.0F, 1.0F, 0.7F, 1.0F);
		}else if(dir == EnumFacing.WEST){
			this.func_149676_a(0.0F, 0.5F, 0.0F, 0.1F, 0.7F, 1.0F);
		}else{
			this.func_149676_a(0.0F, 0.5F, 0.9F, 1.0F, 0.7F, 1.0F);
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IBlockState func_176217_b(IBlockState state) {
		// Always returns the SOUTH-facing default state, whatever the given state faces.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	@Override
	// Meta to BlockState
	public IBlockState func_176203_a(int meta) {
		// Checked in the order SOUTH (3, 7), NORTH (4, 8), WEST (2, 6), and any value not listed
		// falls to EAST. That includes meta 1, the value placement uses for EAST.
		return (meta != 3 && meta != 7
				? (meta != 4 && meta != 8
						? (meta != 2 && meta != 6 ? this.func_176223_P().func_177226_a(FACING, EnumFacing.EAST)
								: this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST))
						: this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH))
				: this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH));
	}

	// BlockState to Meta
	public int func_176201_c(IBlockState state) {
		// States are compared by reference to ones derived from the default state. Anything that
		// is not SOUTH, NORTH or WEST becomes 1, which matches the EAST value placement uses.
		return (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH) ? 3
				: (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH) ? 4
						: (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST) ? 2 : 1)));
	}

	protected BlockState func_180661_e() {
		// Declares FACING as this block's single state property, which the FACING lookups and
		// withProperty calls here rely on.
		return new BlockState(this, new IProperty[] { FACING });
	}
}
