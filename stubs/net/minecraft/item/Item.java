// Stand-in for Minecraft 1.7.10's Item (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	// Plain id registry: an item's id is its index here (used by ItemStack NBT).
	public static final List<Item> ids = new ArrayList<Item>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	protected int field_77699_b;
	protected boolean field_77787_bX;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	public CreativeTabs field_77701_a;
	private String unlocalizedName;

	public Item() {
		// Every constructed Item is appended here, so its id is its position in creation order; in
		// Minecraft, ids come from registering the item.
		ids.add(this);
	}

	public static int func_150891_b(Item item) { return item == null ? 0 : ids.indexOf(item); }
	public static Item func_150899_d(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Where Minecraft gives null for a block with no item, this stub makes a new ItemBlock for
		// any non-null block, and that constructor records it in blockItems so later calls reuse
		// it.
		return item == null && block != null ? new ItemBlock(block) : item;
	}

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	public String func_111208_A() { return field_111218_cA; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }

	public void func_94581_a(net.minecraft.client.renderer.texture.IIconRegister register) { field_77791_bV = register.func_94245_a(func_111208_A()); }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	public IIcon func_77650_f(ItemStack stack) { return func_77617_a(stack.func_77960_j()); }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
	public boolean func_77616_k(ItemStack stack) { return func_77639_j() == 1 && func_77645_m(); }
	public boolean func_77645_m() { return field_77699_b > 0 && !field_77787_bX; }

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {}
}
