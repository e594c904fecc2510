// Stand-in for Minecraft 1.7.10's EntityPlayer (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * A tick advances the held item's use countdown before the living update; the name is always
 * "Player", not a profile name.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;
	private int field_71072_f;
	// Chat messages sent to this player.
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	public void func_70071_h_() {
		if (field_71074_e != null) {
			ItemStack current = field_71071_by.func_70448_g();
			if (current == field_71074_e) {
				field_71074_e.func_77973_b().onUsingTick(field_71074_e, this, field_71072_f);
				if (--field_71072_f == 0 && !field_70170_p.field_72995_K) func_71036_o();
			} else {
				func_71041_bz();
			}
		}
		super.func_70071_h_();
	}

	protected void func_71036_o() {
		if (field_71074_e != null) {
			int size = field_71074_e.field_77994_a;
			ItemStack result = field_71074_e.func_77973_b().func_77654_b(field_71074_e, field_70170_p, this);
			if (result != field_71074_e || result.field_77994_a != size) {
				field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result;
				if (result.field_77994_a == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
			}
			func_71041_bz();
		}
	}

	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != field_71074_e) {
			field_71074_e = stack;
			field_71072_f = duration;
		}
	}

	public ItemStack func_71011_bu() { return field_71074_e; }
	public int func_71052_bv() { return field_71072_f; }
	public boolean func_71039_bw() { return field_71074_e != null; }
	public void func_71041_bz() { field_71074_e = null; field_71072_f = 0; }

	public void func_71034_by() {
		if (field_71074_e != null) field_71074_e.func_77973_b().func_77615_a(field_71074_e, field_70170_p, this, field_71072_f);
		func_71041_bz();
	}

	public FoodStats func_71024_bL() { return field_71100_bB; }
	public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a; }

	public void func_145747_a(IChatComponent message) { chat.add(message); }

	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else field_71071_by.field_70460_b[slot - 1] = stack;
	}

	public ItemStack[] func_70035_c() { return field_71071_by.field_70460_b; }

	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft still lets sources that can harm in creative through while damage is disabled;
		// this stub blocks every source.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	public float func_70047_e() { return 1.62F; }
	public String func_70005_c_() { return "Player"; }
}
