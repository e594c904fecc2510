// Stand-in for Minecraft 1.7.10's World (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.village.VillageCollection;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public Random field_73012_v = new Random();
	public final List field_72996_f = new ArrayList();
	public final List field_73010_i = new ArrayList();
	public final List field_147482_g = new ArrayList();
	public VillageCollection field_72982_D = new VillageCollection(this);
	public WorldProvider field_73011_w = new WorldProvider();

	// What the plain host records instead of playing, drawing or relighting.
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> lightUpdates = new ArrayList<String>();

	public final Map<String, Block> blocks = new HashMap<String, Block>();
	public final Map<String, Integer> metas = new HashMap<String, Integer>();
	public final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();
	public final Map<String, Integer> light = new HashMap<String, Integer>();

	public World() {
		field_73011_w.field_76579_a = this;
	}

	public static String key(int x, int y, int z) { return x + "," + y + "," + z; }

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = metas.get(key(x, y, z));
		return m == null ? 0 : m;
	}

	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

	/**
	 * The flags argument is ignored and the result is always true, whereas the host returns false
	 * for y outside 0 to 255 or an unchanged block and uses the flags to notify neighbours and
	 * clients.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		String k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		if (old != block && old.hasTileEntity(func_72805_g(x, y, z))) func_147475_p(x, y, z);
		blocks.put(k, block);
		metas.put(k, meta);
		if (block.hasTileEntity(meta) && !tileEntities.containsKey(k)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metas.put(key(x, y, z), meta);
		TileEntity te = tileEntities.get(key(x, y, z));
		if (te != null) te.field_145847_g = meta;
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

	/**
	 * A tile entity replaced here is dropped from the lists without func_145843_s being called on
	 * it, which the host does to the one it replaces.
	 */
	public void func_147455_a(int x, int y, int z, TileEntity te) {
		if (te == null) { func_147475_p(x, y, z); return; }
		te.func_145834_a(this);
		te.field_145851_c = x; te.field_145848_d = y; te.field_145849_e = z;
		te.field_145847_g = -1;
		te.field_145846_f = false;
		TileEntity old = tileEntities.put(key(x, y, z), te);
		if (old != null) field_147482_g.remove(old);
		field_147482_g.add(te);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = tileEntities.remove(key(x, y, z));
		if (te != null) { te.func_145843_s(); field_147482_g.remove(te); }
	}

	/**
	 * Always accepted, whereas the host can refuse, returning false, an entity whose chunk is not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) field_73010_i.add(entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		for (Object o : field_72996_f) if (((Entity)o).func_145782_y() == id) return (Entity)o;
		return null;
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double dist) {
		EntityPlayer best = null;
		double bestSq = -1;
		for (Object o : field_73010_i) {
			EntityPlayer p = (EntityPlayer)o;
			double d = p.func_70092_e(x, y, z);
			if ((dist < 0 || d < dist * dist) && (bestSq < 0 || d < bestSq)) { best = p; bestSq = d; }
		}
		return best;
	}

	public EntityPlayer func_72890_a(Entity entity, double dist) { return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, dist); }

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List out = new ArrayList();
		for (Object o : field_72996_f)
			if (type.isInstance(o) && ((Entity)o).field_70121_D.func_72326_a(box)) out.add(o);
		return out;
	}

	/**
	 * Only looks for the material: the entity is not pushed along the flow as the host pushes it.
	 */
	public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity) {
		for (int x = (int)Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++)
			for (int y = (int)Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++)
				for (int z = (int)Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++)
					if (func_147439_a(x, y, z).func_149688_o() == material) return true;
		return false;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) { sounds.add("aux:" + type); }
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }

	public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int value) { light.put(type + ":" + key(x, y, z), value); }

	public int func_72972_b(EnumSkyBlock type, int x, int y, int z) {
		Integer v = light.get(type + ":" + key(x, y, z));
		return v == null ? (type == EnumSkyBlock.Block ? func_147439_a(x, y, z).func_149750_m() : 0) : v;
	}

	public int func_72957_l(int x, int y, int z) { return Math.max(func_72972_b(EnumSkyBlock.Sky, x, y, z), func_72972_b(EnumSkyBlock.Block, x, y, z)); }
	/**
	 * Linear (level over 15) here, whereas the host maps the level through the world provider's
	 * brightness table.
	 */
	public float func_72801_o(int x, int y, int z) { return func_72957_l(x, y, z) / 15.0F; }

	public boolean func_147463_c(EnumSkyBlock type, int x, int y, int z) { lightUpdates.add("updateLight " + type + " " + x + " " + y + " " + z); return true; }
	public void func_147471_g(int x, int y, int z) { lightUpdates.add("markBlock " + x + " " + y + " " + z); }
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) { lightUpdates.add("renderRange " + x1 + " " + y1 + " " + z1 + " " + x2 + " " + y2 + " " + z2); }
}
