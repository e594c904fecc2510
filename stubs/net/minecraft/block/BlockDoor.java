// Stand-in for Minecraft 1.7.10's BlockDoor (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	public BlockDoor(Material material) {
		super(material);
	}

	// Lower half: bits 0-1 facing, bit 4 (value 4) open; upper half has bit 8 set, bit 1 hinge.
	public int func_150012_g(IBlockAccess world, int x, int y, int z) {
		int l = world.func_72805_g(x, y, z);
		boolean upper = (l & 8) != 0;
		int lower = upper ? world.func_72805_g(x, y - 1, z) : l;
		int top = upper ? l : world.func_72805_g(x, y + 1, z);
		return lower & 7 | (upper ? 8 : 0) | ((top & 1) != 0 ? 16 : 0);
	}

	public boolean func_150015_f(IBlockAccess world, int x, int y, int z) {
		return (func_150012_g(world, x, y, z) & 4) != 0;
	}

	public void func_150014_a(World world, int x, int y, int z, boolean open) {
		int l = func_150012_g(world, x, y, z);
		if (((l & 4) != 0) != open) {
			int meta = (l & 7) ^ 4;
			if ((l & 8) == 0) world.func_72921_c(x, y, z, meta, 2);
			else world.func_72921_c(x, y - 1, z, meta, 2);
			world.func_72889_a(null, 1003, x, y, z, 0);
		}
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// An iron door still returns true here after doing nothing, unlike Minecraft, whose iron
		// door returns false so the click is not consumed.
		if (field_149764_J == Material.field_151573_f) return true;
		func_150014_a(world, x, y, z, !func_150015_f(world, x, y, z));
		return true;
	}

	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 7; }
}
