/*
 * Defines a padlock block whose only state property is FACING. On placement the placer's angle is
 * rounded to a quarter turn, mapped to metadata 1 to 4 and turned into a state through
 * func_176203_a, so 0, 90, 180 and 270 degrees give EAST, WEST, SOUTH and NORTH. func_180654_a
 * then reads FACING to fit a thin box, 0.56 high, to one side of the cell. Each placed block gets
 * a new TileEntityRedPadlock.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityRedPadlock;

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

public class ModBlockPadlockRed extends BlockContainer
{
	/**
	 * Restricted to EnumFacing.Plane.HORIZONTAL, so UP and DOWN are never values and the block has
	 * four states.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	protected ModBlockPadlockRed(String unlocalizedName)
    {
        super(Material.field_151573_f);
        // Full-cube bounds until func_180654_a sets a side-specific box.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.func_149663_c(unlocalizedName);
        this.func_149722_s();
        this.func_149647_a(MCreativeTabs.tabAll);
        this.func_149711_c(15.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149713_g(0);
        this.func_149752_b(30.0F);
        this.func_149672_a(field_149777_j);
        
        // Creating the block also registers it under the same string as its unlocalized name.
        GameRegistry.registerBlock(this, unlocalizedName);
    }
	
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityRedPadlock();
    }

    public int func_149645_b() { return -1; }
    public boolean func_149662_c() { return false; }
    public boolean func_149721_r() { return false; }
	
    public void func_180633_a(World world, BlockPos blockPos, IBlockState threadState, EntityLivingBase thread, ItemStack stack)
    {
        // A quarter turn of field_70177_z becomes 1.0, then adding 0.5 and flooring rounds it, and
        // & 3 wraps it into 0 to 3. For example, 270 gives floor(3.5) = 3 and -45 gives floor(0) =
        // 0.
        int i = MathHelper.func_76128_c((double)(thread.field_70177_z * 4.0F / 360.0F) + 0.50D) & 3;
    	
    	if (i == 0)
    	{
    		// Going through func_176203_a keeps placement consistent with metadata decoding: 1
    		// EAST, 2 WEST, 3 SOUTH, 4 NORTH.
    		world.func_180501_a(blockPos, this.func_176203_a(1), 2);
        	world.func_147458_c(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p(), blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
    	}
    	if (i == 1)
    	{
    		world.func_180501_a(blockPos, this.func_176203_a(2), 2);
        	world.func_147458_c(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p(), blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
    	}
    	if (i == 2)
    	{
    		world.func_180501_a(blockPos, this.func_176203_a(3), 2);
        	world.func_147458_c(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p(), blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
    	}
    	if (i == 3)
    	{
    		world.func_180501_a(blockPos, this.func_176203_a(4), 2);
        	world.func_147458_c(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p(), blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
    	}
	}
    
    public void func_180654_a(IBlockAccess access, BlockPos blockPos)
    {
        // SOUTH hugs z = 0, NORTH hugs x = 1, WEST hugs x = 0, and EAST, the fallback, hugs z = 1.
        // Each box is 0.15 thick, 0.36 wide and 0.56 high.
        EnumFacing facing = (EnumFacing)access.func_180495_p(blockPos).func_177229_b(FACING);

        if (facing == EnumFacing.SOUTH)
        {
        	this.func_149676_a(0.6F, 0.0F, 0.0F, 0.96F, 0.56F, 0.15F);
        }
        else if (facing == EnumFacing.NORTH)
        {
        	this.func_149676_a(0.85F, 0.0F, 0.6F, 1.0F, 0.56F, 0.96F);
        }
        else if (facing == EnumFacing.WEST)
        {
        	this.func_149676_a(0.0F, 0.0F, 0.04F, 0.15F, 0.56F, 0.4F);
        }
        else
        {
        	this.func_149676_a(0.04F, 0.0F, 0.85F, 0.4F, 0.56F, 1.0F);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public IBlockState func_176217_b(IBlockState threadState)
    {
        // Ignores its argument and always returns the SOUTH state.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
    	// Values 5 to 8 decode like 1 to 4, and 0, 1 and anything outside 2 to 8 give EAST, so no
    	// input is rejected.
    	if (meta == 3 || meta == 7)
    	{
    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    	}
    	else if (meta == 4 || meta == 8)
    	{
    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
    	}
    	else if (meta == 2 || meta == 6)
    	{
    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST);
    	}
    	else
    	{
    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.EAST);
        }
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState threadState)
    {
    	// Matches by == against states derived from the default state, and anything not SOUTH,
    	// NORTH or WEST returns 1. Metadata 5 to 8 do not survive a round trip: func_176203_a(6)
    	// is WEST, which encodes back to 2.
    	if (threadState == this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH))
    	{
    		return 3;
    	}
    	else if (threadState == this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH))
    	{
    		return 4;
    	}
    	else if (threadState == this.func_176223_P().func_177226_a(FACING, EnumFacing.WEST))
    	{
    		return 2;
    	}
    	else
    	{
    		return 1;
        }
    }

    protected BlockState func_180661_e()
    {
        // FACING is the only property, so the block has exactly the four horizontal states that
        // func_176201_c encodes.
        return new BlockState(this, new IProperty[] {FACING});
    }
}
