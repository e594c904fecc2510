// Stand-in for Minecraft 1.7.10's EntityLivingBase (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, armour, potion resistance and the hurt cooldown never reduce damage here, and
 * saving writes only health.
 */
public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private float health;
	public final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	public int field_70737_aN, field_70725_aQ, field_70718_bc;
	public float field_70759_as, field_70761_aq, field_70702_br, field_70701_bs;
	private EntityLivingBase revengeTarget;
	public DamageSource lastDamageSource;
	public float lastDamage;
	// What func_70614_a (ray trace) answers: the plain host traces nothing, a test sets it.
	public MovingObjectPosition lookingAt;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() {}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null) attributeMap = new BaseAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
	public final float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }
	public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) return false;
		lastDamageSource = source;
		lastDamage = amount;
		if (source.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase)source.func_76346_g());
		// Health drops by the full amount at once, so a second hit in the same tick lands in full
		// where Minecraft's hurt cooldown would cut it.
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Minecraft passes whether a player hit recently and the killer's looting level; here
		// drops always get true and zero.
		if (!field_70170_p.field_72995_K) func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {}

	public void func_70604_c(EntityLivingBase target) { revengeTarget = target; }

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		if (field_70170_p.field_72995_K || !func_70650_aV()) {} else func_70619_bc();
		func_70612_e(field_70702_br, field_70701_bs);
	}

	protected boolean func_70650_aV() { return false; }
	protected void func_70619_bc() {}

	// No physics: the step adds the motion to the position.
	public void func_70612_e(float strafe, float forward) {
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70631_g_() { return false; }
	protected String func_70621_aR() { return "game.neutral.hurt"; }

	public MovingObjectPosition func_70614_a(double distance, float partialTicks) { return lookingAt; }

	public ItemStack func_70694_bm() { return func_71124_b(0); }
	public ItemStack func_71124_b(int slot) { return equipment[slot]; }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public ItemStack[] func_70035_c() { return equipment; }

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_76456_a());
		if (old != null) old.func_76452_a(effect);
		else field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion.field_76415_H); }
	public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion.field_76415_H); }
	public Collection func_70651_bq() { return field_70713_bf.values(); }
	public void func_70618_n(int id) { field_70713_bf.remove(id); }

	public void curePotionEffects(ItemStack curativeItem) {
		// Minecraft runs the finished-effect hook on each cured effect before removing it; this
		// stub only removes it.
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (it.next().isCurativeItem(curativeItem)) it.remove();
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", health);
	}

	public void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
	}
}
