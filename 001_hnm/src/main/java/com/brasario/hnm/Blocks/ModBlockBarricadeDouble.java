/*
 * Defines a full-height wall panel one tenth of a block thick that stores a horizontal facing in
 * its block state and gives each placed block its own TileEntityBarricadeDouble. On placement the
 * placer's yaw is rounded to a quarter turn, turned into a metadata number 1 to 4, and passed
 * through the meta-to-state method to get the state written to the world. The state-to-meta method
 * maps those states back to the same numbers. The bounds method reads FACING back from the world
 * to choose which edge of the cell the panel covers.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityBarricadeDouble;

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

public class ModBlockBarricadeDouble extends BlockContainer{
	
	/**
	 * Limited to the four horizontal directions, so the bounds method's final else can only be
	 * EAST.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	/**
	 * Starts with the full cell as the box; the bounds method narrows it once a position and
	 * facing are known. The block registers itself under name at the end of construction, so
	 * building an instance is all that registration needs.
	 */
	protected ModBlockBarricadeDouble(String name) {
		super(ModMaterial.barricade);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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
	/**
	 * The meta argument is ignored, and each block gets a fresh tile entity.
	 */
	public TileEntity func_149915_a(World world, int meta) {
	    return new TileEntityBarricadeDouble();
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
		// Yaw is split into quarter turns, rounded to the nearest one and masked to 0 to 3. The
		// mask also folds negative yaw: for -90, floor(-1 + 0.5) is -1, and -1 & 3 is 3.
		rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
        // Quarter turns 0, 1, 2 and 3 become meta 1, 2, 3 and 4, which the meta-to-state method
        // turns into EAST, WEST, SOUTH and NORTH.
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
    	
		// The box follows whatever facing placement stored in the world, not the constructor's
		// full cell.
		EnumFacing dir = (EnumFacing)world.func_180495_p(pos).func_177229_b(FACING);
		
		// Every branch keeps the full height and cuts one axis to a 0.1 strip: SOUTH gives z 0 to
		// 0.1, NORTH gives x 0.9 to 1, WEST gives x 0 to 0.1, and EAST gives z 0.9 to 1.
		if(dir == EnumFacing.SOUTH){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
		}else if(dir == EnumFacing.NORTH){
			this.func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}else if(dir == EnumFacing.WEST){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
		}else{
			this.func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
		}
	}
	@SideOnly(Side.CLIENT)
	public IBlockState func_176217_b(IBlockState state) {
		// The incoming state is ignored, and the result is always the default state turned SOUTH.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}
	// Meta to BlockState
	public IBlockState func_176203_a(int meta) {
		// Meta 3 or 7 gives SOUTH, 4 or 8 gives NORTH, 2 or 6 gives WEST, and every other value,
		// including 0, 1 and 5, gives EAST.
		return (meta != 3 && meta != 7 ?
				(meta != 4 && meta != 8 ?
						(meta != 2 && meta != 6 ? this.func_176223_P().func_177226_a(FACING, EnumFacing.EAST)
								: this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST))
						: this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH))
				: this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH));
	}

	// BlockState to Meta
	public int func_176201_c(IBlockState state) {
		// Compares by reference against states built from the default state, and gives SOUTH 3,
		// NORTH 4, WEST 2 and EAST 1, so the four placement values come back unchanged.
		return (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH) ? 3
				: (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH) ? 4
						: (state == this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST) ? 2 : 1)));
	}

	protected BlockState func_180661_e() {
		// FACING is listed as the only property, and the FACING reads and writes above depend on
		// it being declared here.
		return new BlockState(this, new IProperty[] { FACING });
	}
}
