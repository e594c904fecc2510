/*
 * Defines a door block with a configurable material, hardness, resistance, harvest tool and sound.
 * It is registered under the given name plus the suffix _block and kept out of creative tabs. Both
 * the dropped item and the pick-block result go through getItem. That method returns a mod item
 * for the golden and white door blocks, and otherwise the item form of the block itself.
 */
package com.brasario.hnm.Blocks;

import com.brasario.hnm.Items.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlockDoor extends BlockDoor{

	protected ModBlockDoor(Material materialIn,float hardness,float resistance,
			String harvestTool,int harvestLevel,Block.SoundType sound,String name){
		
		super(materialIn);
		this.func_149647_a(null);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel(harvestTool, harvestLevel);
		this.func_149672_a(sound);
		this.func_149663_c(name + "_block");
		this.func_149675_a(true);
		// The state mapper is client-only: a dedicated server has no ModelLoader.
		if (FMLCommonHandler.instance().getSide().isClient())
			ModelLoader.setCustomStateMapper(this, (new StateMap.Builder()).func_178442_a(new IProperty[] {
					field_176522_N }).func_178441_a());
		GameRegistry.registerBlock(this, (name + "_block"));
		
	}
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // A door occupies two blocks, so only the lower half drops an item; breaking the door
        // yields one item, not two.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? null : this.getItem();
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos)
    {
        return this.getItem();
    }
    
    private Item getItem()
    {
        // The block is compared by identity with the MBlocks fields, so any new door needs its own
        // branch here, or it falls back to its block item.
        return this == MBlocks.door_golden ? MItems.door_golden : (this == MBlocks.door_white ? MItems.door_white : Item.func_150898_a(this));
    }
	
}
