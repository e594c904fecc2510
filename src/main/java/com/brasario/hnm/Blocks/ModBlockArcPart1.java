/*
 * Defines a decorative block that copies material, hardness, sound, opacity and harvest settings
 * from a source block, registers itself under the name plus "_arc1", and draws through a custom
 * render type. At placement the placer's yaw picks a metadata value, and the block has no
 * collision box and is not treated as a full opaque cube.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Render.RenderModBlockIDs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ModBlockArcPart1 extends Block {
	
	private String name;
	
	protected ModBlockArcPart1(String name, ModBlock block) {
		super(block.func_149688_o());
		
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		
		//Block Stats
		func_149711_c(block.getBlockHardness());
		// The resistance setter triples its argument, so dividing first leaves the stored
		// resistance equal to the number read from the source block.
		func_149752_b(block.getBlockResistance() / 3.0F);
		setHarvestLevel(block.getHarvestTool(0), block.getHarvestLevel(0));
		func_149672_a(block.field_149762_H);
		func_149658_d("hnm:" + name);
		func_149713_g(block.func_149717_k());
		func_149647_a(MCreativeTabs.tabAll);
		func_149663_c(name + "_arc1");
		GameRegistry.registerBlock(this, name + "_arc1");

		this.name = name;
	}
	
	@Override
    public int func_149645_b()
    {
        return RenderModBlockIDs.ARC_PART_1;
    }
	
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Returning null gives the block no collision box, so entities pass through it.
        return null;
    }
    
    // Stores the placer's facing (1-4) as metadata
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack) {
	      // Yaw is turned into quarter turns and rounded. 90 degrees gives floor(1.5) = 1. -90
	      // gives floor(-0.5) = -1, and &3 maps that to 3, so negative yaws still land in 0-3.
	      int direction = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		   
	      if (direction == 0) {
	    	  world.func_72921_c(x, y, z, 1, 2);
	      }
	
	      if (direction == 1) {
	    	  world.func_72921_c(x, y, z, 2, 2);
	      }
	
	      if (direction == 2) {
	    	  world.func_72921_c(x, y, z, 3, 2);
	      }
	
	      if (direction == 3) {
	    	  world.func_72921_c(x, y, z, 4, 2);
	      }
    }
    
	public String getName() {
		return name;
	}
}
