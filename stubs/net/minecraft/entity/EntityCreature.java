// Stand-in for Minecraft 1.7.10's EntityCreature (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	private ChunkCoordinates homePosition = new ChunkCoordinates(0, 0, 0);
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World world) {
		super(world);
	}

	public float func_70783_a(int x, int y, int z) { return 0.0F; }
	public boolean func_110175_bO() { return maximumHomeDistance != -1.0F; }
	public ChunkCoordinates func_110172_bL() { return homePosition; }
	public float func_110174_bM() { return maximumHomeDistance; }
	public void func_110171_b(int x, int y, int z, int distance) { homePosition = new ChunkCoordinates(x, y, z); maximumHomeDistance = distance; }
	public void func_110177_bN() { maximumHomeDistance = -1.0F; }
	public boolean func_110173_bK() { return func_110176_b((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u), (int)Math.floor(field_70161_v)); }
	public boolean func_110176_b(int x, int y, int z) { return maximumHomeDistance == -1.0F || homePosition.func_71569_e(x, y, z) < maximumHomeDistance * maximumHomeDistance; }
}
