// Stand-in for Minecraft 1.7.10's Block (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			field_150501_a = name; field_150499_b = volume; field_150500_c = pitch;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);

	// Plain id registry: a block's id is its index here.
	public static final List<Block> ids = new ArrayList<Block>();

	protected String field_149768_d;
	protected boolean field_149789_z;
	protected int field_149786_r;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	public SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	public CreativeTabs creativeTab;
	private String unlocalizedName;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	/**
	 * Light opacity stays 0 in this stub, while Minecraft's constructor sets it to 255 for an
	 * opaque cube.
	 */
	public Block(Material material) {
		field_149764_J = material;
		func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		java.util.Arrays.fill(harvestLevel, -1);
		ids.add(this);
	}

	/**
	 * Ids follow construction order in this stub, from 0; Minecraft reads the id from its block
	 * registry, which only registered blocks enter.
	 */
	public static int func_149682_b(Block block) { return ids.indexOf(block); }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + unlocalizedName : field_149768_d; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public CreativeTabs func_149708_J() { return creativeTab; }
	/**
	 * Minecraft also raises resistance to at least five times the hardness; this stub does not.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	/**
	 * Stored as given in this stub; Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149722_s() { field_149782_v = -1.0F; return this; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149715_a(float light) { field_149784_t = (int)(15.0F * light); return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149675_a(boolean random) { field_149789_z = random; return this; }
	public Material func_149688_o() { return field_149764_J; }
	public int func_149717_k() { return field_149786_r; }
	public int func_149750_m() { return field_149784_t; }
	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }

	public void setHarvestLevel(String tool, int level) { for (int m = 0; m < 16; m++) setHarvestLevel(tool, level, m); }
	public void setHarvestLevel(String tool, int level, int meta) { harvestTool[meta] = tool; harvestLevel[meta] = level; }
	public String getHarvestTool(int meta) { return harvestTool[meta]; }
	public int getHarvestLevel(int meta) { return harvestLevel[meta]; }

	public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		field_149759_B = x1; field_149760_C = y1; field_149754_D = z1; field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
	}

	public final double func_149704_x() { return field_149759_B; }
	public final double func_149665_z() { return field_149760_C; }
	public final double func_149706_B() { return field_149754_D; }
	public final double func_149753_y() { return field_149755_E; }
	public final double func_149669_A() { return field_149756_F; }
	public final double func_149693_C() { return field_149757_G; }

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public boolean func_149721_r() { return field_149764_J.func_76218_k() && func_149686_d(); }
	public int func_149701_w() { return 0; }
	protected boolean func_149700_E() { return func_149686_d(); }
	public boolean func_149744_f() { return false; }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }

	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
	public void func_149695_a(World world, int x, int y, int z, Block block) {}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
	public int func_149692_a(int meta) { return 0; }

	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		func_149690_a(world, x, y, z, meta, 1.0F, fortune);
	}

	/**
	 * Chance is ignored in this stub, so every drop spawns; Minecraft keeps each drop only when a
	 * random float is at most chance.
	 */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K) return;
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) func_149642_a(world, x, y, z, new ItemStack(item, 1, func_149692_a(meta)));
		}
	}

	/**
	 * Spawns at the exact centre in this stub; Minecraft also checks the doTileDrops game rule,
	 * scatters the item randomly inside the block and delays its pickup.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (!world.field_72995_K) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	/**
	 * Forge answers from a flag that only BlockContainer sets; in this stub any
	 * ITileEntityProvider counts.
	 */
	public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }
	public TileEntity createTileEntity(World world, int meta) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, meta) : null; }
}
