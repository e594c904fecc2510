// Stand-in for Minecraft 1.7.10's Blocks (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;

/**
 * Each block is built here as a new object; Minecraft reads these from its block registry, and its
 * log and stone slab are subclasses, not plain Block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
	public static final Block field_150333_U = new Block(Material.field_151576_e).func_149663_c("stoneSlab");
	public static final Block field_150466_ao = new BlockDoor(Material.field_151575_d).func_149663_c("doorWood");
	public static final Block field_150422_aJ = new BlockFence("planks_oak", Material.field_151575_d).func_149663_c("fence");
	public static final Block field_150396_be = new BlockFenceGate().func_149663_c("fenceGate");
}
