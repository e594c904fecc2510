/*
 * Builds a fence from a source block, copying its material, hardness, resistance, harvest and
 * sound settings, registering it as the name plus "_fence" and adding a crafting recipe.
 * Connection checks widen the vanilla rule, and one icon loaded from the "hnm:" texture name
 * serves every face and metadata.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class ModBlockFence extends BlockFence {

    public ModBlockFence(String name, ModBlock block) {
        super(name, block.func_149688_o());

        // Block Stats
        this.func_149711_c(block.getBlockHardness());
        // The resistance setter triples its argument, so dividing first keeps the source block's
        // value.
        this.func_149752_b(block.getBlockResistance()/3);
        setHarvestLevel(block.getHarvestTool(0), block.getHarvestLevel(0));
        this.func_149672_a(block.field_149762_H);
        this.func_149658_d("hnm:" + name);
        // Zero opacity lets light pass through the fence's space.
        this.func_149713_g(0); // set the opactiy
        this.func_149647_a(MCreativeTabs.tabAll); // set the creative tab
        this.func_149663_c(name+"_fence"); // unlocalised name for loc lang file
        GameRegistry.registerBlock(this, name+"_fence");
        
    	// The blank top row stays part of the 3x3 pattern, so six source blocks must fill the
    	// middle and bottom rows to yield six fences.
    	GameRegistry.addShapedRecipe(new ItemStack(this, 6),
    		    new Object[] {
    		   			"   ",
    		    		"XXX",
    		    	    "XXX",
    		    	    'X', block});
    }
    
    /**
     * Returns if this fence can connect to the block at the coords
     */
    @Override
    public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        // Besides the vanilla test, any fence or fence gate counts, so fences of other kinds join
        // this one.
        return super.func_149826_e(world, x, y, z) || block instanceof BlockFence || block instanceof BlockFenceGate;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }
}
