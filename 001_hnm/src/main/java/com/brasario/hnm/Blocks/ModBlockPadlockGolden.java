/*
 * Defines a padlock block that, when placed, writes metadata 1 to 4 from the placer's angle
 * rounded to a quarter turn. Later it reads that metadata to fit a thin box, 0.56 high, along one
 * side of the cell. Each placed block gets a new TileEntityPadlockGolden, and the constructor also
 * registers the block with GameRegistry under its unlocalized name.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.TileEntity.TileEntityPadlockGolden;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockPadlockGolden extends BlockContainer implements IBlock
{
	protected ModBlockPadlockGolden(String unlocalizedName)
    {
        super(Material.field_151573_f);
        this.func_149663_c(unlocalizedName);
        this.func_149722_s();
        this.func_149647_a(MCreativeTabs.tabAll);
        this.func_149711_c(15.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149713_g(0);
        this.func_149752_b(30.0F);
        this.func_149672_a(field_149777_j);

        GameRegistry.registerBlock(this, unlocalizedName);
    }
	
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityPadlockGolden();
    }

    public int func_149645_b() { return -1; }
    public boolean func_149662_c() { return false; }
    public boolean func_149721_r() { return false; }
	
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Scaling by 4/360 makes a quarter turn equal 1.0. Adding 0.5 and flooring rounds to the
        // nearest quarter turn, and & 3 folds negative angles and full turns into 0 to 3. So 90
        // gives floor(1.5) = 1, 359 gives 4 masked to 0, and -90 gives -1 masked to 3.
        int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.50D) & 3;
    	
    	if (direction == 0)
    	{
    		// For direction = 0 to 3, metadata 1 to 4 decodes to EAST, WEST, SOUTH, NORTH; flag 2 sends
    		// the change to clients.
    		world.func_72921_c(x, y, z, 1, 2);
        	// Both corners of the range are this same position.
        	world.func_147458_c(x, y, z, x, y, z);
    	}
    	if (direction == 1)
    	{
    		world.func_72921_c(x, y, z, 2, 2);
        	world.func_147458_c(x, y, z, x, y, z);
    	}
    	if (direction == 2)
    	{
    		world.func_72921_c(x, y, z, 3, 2);
        	world.func_147458_c(x, y, z, x, y, z);
    	}
    	if (direction == 3)
    	{
    		world.func_72921_c(x, y, z, 4, 2);
        	world.func_147458_c(x, y, z, x, y, z);
    	}
	}
    
    public void func_149719_a(IBlockAccess access, int x, int y, int z)
    {
        // Metadata 5 to 8 pick the same boxes as 1 to 4, while 0 and any other value fall to the
        // last box. Each box is 0.15 thick against one face: 3 or 7 at z = 0, 4 or 8 at x = 1, 2
        // or 6 at x = 0, and the rest at z = 1.
        int meta = access.func_72805_g(x, y, z);

        if (meta == 3 || meta == 7)
        {
        	this.func_149676_a(0.65F, 0.0F, 0.0F, 0.95F, 0.56F, 0.15F);
        }
        else if (meta == 4 || meta == 8)
        {
        	this.func_149676_a(0.85F, 0.0F, 0.65F, 1.0F, 0.56F, 0.95F);
        }
        else if (meta == 2 || meta == 6)
        {
        	this.func_149676_a(0.0F, 0.0F, 0.05F, 0.15F, 0.56F, 0.35F);
        }
        else
        {
        	this.func_149676_a(0.05F, 0.0F, 0.85F, 0.35F, 0.56F, 1.0F);
        }
    }
    
    public boolean blocksDoors() { return true; }
}
