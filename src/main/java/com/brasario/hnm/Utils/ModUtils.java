/*
 * Static helpers that act on a World around a ray-trace hit position, draw a quad with the
 * Tessellator, and collect the blocks next to a point. The methods share no state except the
 * static random field, and only addLight calls another helper (updateLight). None of them keeps
 * results between calls.
 */
package com.brasario.hnm.Utils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ModUtils 
{
	/**
	 * Static, yet set only by the constructor, so it stays null until a ModUtils is created and
	 * each new instance replaces it.
	 */
	public static Random rand;
	public ModUtils() {
		rand = new Random();
	}
	
	/**
	 * Works on the block coordinates stored in mop and reads entity only for its field_70128_L
	 * flag. The entity must not be null.
	 */
	public static void addLight(World world, MovingObjectPosition mop, Entity entity)
	{
		// The fixed value 15 is passed with EnumSkyBlock.Block at the hit position before the
		// surrounding positions are touched.
		world.func_72915_b(EnumSkyBlock.Block, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, 15);
		world.func_147458_c(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d, 12, 12, 12);
		world.func_147471_g(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
		//LAYER ABOVE
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c+1, mop.field_72309_d);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c+1, mop.field_72309_d);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c+1, mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c+1, mop.field_72309_d-1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c+1, mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c+1, mop.field_72309_d-1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c+1, mop.field_72309_d);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c+1, mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c+1, mop.field_72309_d-1);
		//LAYER BELOW
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c-1, mop.field_72309_d);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c-1, mop.field_72309_d);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c-1, mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c-1, mop.field_72309_d-1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c-1, mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c-1, mop.field_72309_d-1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c-1, mop.field_72309_d);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c-1, mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c-1, mop.field_72309_d-1);
		//SAME LAYER
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c,   mop.field_72309_d);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c,   mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b+1, mop.field_72312_c,   mop.field_72309_d-1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c,   mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c,   mop.field_72309_d-1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b-1, mop.field_72312_c,   mop.field_72309_d);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c,   mop.field_72309_d+1);
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c,   mop.field_72309_d-1);
		// The centre position, skipped by the layer calls, only gets the func_147463_c call
		// through updateLight when the entity's field_70128_L flag is true.
		if(entity.field_70128_L) updateLight(world, mop);
	}
	/**
	 * Makes a single func_147463_c call on the hit position.
	 */
	public static void updateLight(World world, MovingObjectPosition mop)
	{
		world.func_147463_c(EnumSkyBlock.Block, mop.field_72311_b,   mop.field_72312_c, mop.field_72309_d);
	}
	public static void drawTexturedRect(double posX, double posY, double width, double height)
	{
        // The four corners (posX, posY+height), (posX+width, posY+height), (posX+width, posY) and
        // (posX, posY) are each paired with a 0/1 value pair in the last two arguments. Every
        // vertex sits at depth 0. The calls to func_78382_b and func_78381_a wrap the vertices.
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(posX + 0 , posY    + height, 0 , 0D, 1D);
        tessellator.func_78374_a(posX + width, posY + height, 0 , 1D, 1D);
        tessellator.func_78374_a(posX + width, posY + 0 , 0 , 1D, 0D);
        tessellator.func_78374_a(posX + 0 , posY + 0 , 0, 0D, 0D);
        tessellator.func_78381_a();
	}
	/** Get all the blocks around the point specified.*/
	public static Block[] getBlocksAroundPoint(World world, int x, int y, int z)
	{
		// Each result slot matches the direction at the same index, so callers read blocks in
		// ForgeDirection.VALID_DIRECTIONS order. There are six face neighbours and no diagonals.
		ForgeDirection[] directions = ForgeDirection.VALID_DIRECTIONS;
		Block[] blocks = new Block[directions.length];
		
		for(int i=0; i<directions.length; i++)
		{
			// Adds the unit offsets, so with x = 10 and offsetX = 1 the lookup uses x = 11.
			int xCoord = x + directions[i].offsetX;
			int yCoord = y + directions[i].offsetY;
			int zCoord = z + directions[i].offsetZ;
			blocks[i] = world.func_147439_a(xCoord, yCoord, zCoord);
		}
		return blocks;
	}
}
