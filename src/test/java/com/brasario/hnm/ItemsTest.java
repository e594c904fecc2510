/*
 * Checks the mod's items by calling their use, left-click, release and tick hooks directly on a
 * player in a fresh World. It then reads back the world's entity list, particle, sound and light
 * logs, the player's potion effects, food level and inventory. player places a user at (0, 64, 0)
 * holding a given stack, and count tallies entities of a type. hit calls the projectile's
 * protected impact method by reflection, so impacts are tested without any flight, and
 * livesFiftyTicks checks a projectile's lifetime. Start.load runs once before any test, and the
 * one test that changes an MConfig flag restores it in a finally block.
 */
package com.brasario.hnm;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.Entity.EntityBullet;
import com.brasario.hnm.Entity.EntityThrowableItem;
import com.brasario.hnm.Food.MFood;
import com.brasario.hnm.Items.MItems;
import com.brasario.hnm.start.Start;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/** Magnet gun, rifle, flashlight, gallon of milk, pills, food. */
public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	/**
	 * The player is spawned into the world first, so count and nearby-entity scans include it, and
	 * the stack goes into the selected hotbar slot.
	 */
	private static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0, 64, 0);
		world.func_72838_d(player);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, held);
		return player;
	}

	private static int count(World world, Class<?> type) {
		// isInstance also counts subclasses of the given type.
		int n = 0;
		for (Object o : world.field_72996_f)
			if (type.isInstance(o)) n++;
		return n;
	}

	/** The host's collision step: calls the projectile's onImpact with the struck entity. */
	private static void hit(EntityThrowable projectile, Entity target) throws Exception {
		// getDeclaredMethod finds the method on EntityThrowable itself, and invoke still
		// dispatches to the subclass override of the projectile passed in; setAccessible is needed
		// because the method is not public.
		Method m = EntityThrowable.class.getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
		m.setAccessible(true);
		m.invoke(projectile, new MovingObjectPosition(target));
	}

	/** Ticks a fresh entity: alive after 49 ticks, gone at 50. */
	private static void livesFiftyTicks(Entity e) {
		// After 49 ticks the entity must still be alive, and the 50th tick must end it, so the
		// lifetime is exactly 50 ticks.
		for (int i = 0; i < 49; i++)
			e.func_70071_h_();
		assertFalse(e.field_70128_L);
		e.func_70071_h_();
		assertTrue(e.field_70128_L);
	}

	@Test
	public void magnetGunPullsItemsWithinTen() {
		World world = new World();
		ItemStack gun = new ItemStack(MItems.magnet_gun);
		EntityPlayer player = player(world, gun);
		EntityItem near = new EntityItem(world, 5, 64, 0, new ItemStack(MItems.nail));
		EntityItem below = new EntityItem(world, 3, 60, 0, new ItemStack(MItems.nail));
		EntityItem far = new EntityItem(world, 11, 64, 0, new ItemStack(MItems.nail));
		for (Entity e : new Entity[] {near, below, far})
			world.func_72838_d(e);

		// Using the gun returns the same stack rather than a changed one.
		assertSame(gun, gun.func_77973_b().func_77659_a(gun, world, player));
		// The item at x = 5 is pulled toward the player by 0.1 along x only.
		assertEquals(-0.1, near.field_70159_w, 1e-6);
		assertEquals(0.0, near.field_70179_y, 1e-6);
		assertEquals(0.0, near.field_70181_x, 1e-6);
		// An item below the player's feet + 1.5 is also lifted.
		assertEquals(0.1, below.field_70181_x, 1e-6);
		// At x = 11 the item is past the range of 10, so all three motion components stay 0.
		assertEquals(0.0, far.field_70159_w + far.field_70181_x + far.field_70179_y, 0.0);
	}

	@Test
	public void rifleShootsUsingUpABulletUnlessCreative() {
		World world = new World();
		ItemStack rifle = new ItemStack(MItems.rifle);
		EntityPlayer player = player(world, rifle);
		player.field_71071_by.func_70299_a(5, new ItemStack(MItems.bullet));

		// The single bullet sits in slot 5 rather than in hand, so the rifle searches the
		// inventory for it; after this shot none is left.
		rifle.func_77973_b().func_77659_a(rifle, world, player);
		assertEquals(1, count(world, EntityBullet.class));
		assertFalse(player.field_71071_by.func_146028_b(MItems.bullet));

		// No bullet left: nothing is shot.
		rifle.func_77973_b().func_77659_a(rifle, world, player);
		assertEquals(1, count(world, EntityBullet.class));

		// Creative shoots without a bullet, and keeps one it has.
		player.field_71075_bZ.field_75098_d = true;
		// Two creative shots, the second with a new bullet in slot 5: both fire, and that bullet
		// stack keeps its size of 1.
		rifle.func_77973_b().func_77659_a(rifle, world, player);
		player.field_71071_by.func_70299_a(5, new ItemStack(MItems.bullet));
		rifle.func_77973_b().func_77659_a(rifle, world, player);
		assertEquals(3, count(world, EntityBullet.class));
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
	}

	@Test
	public void bulletHitDamagesByConfigAndSlows() throws Exception {
		boolean old = MConfig.doesRifleDoDamage;
		try {
			for (boolean damage : new boolean[] {true, false}) {
				MConfig.doesRifleDoDamage = damage;
				World world = new World();
				EntityPlayer shooter = player(world, null);
				EntityPlayer target = player(world, null);
				EntityBullet bullet = new EntityBullet(world, shooter);
				world.func_72838_d(bullet);
				hit(bullet, target);
				// With damage on, health goes from 20 to 17.5, which is 2.5 damage credited to the
				// shooter; with it off, health stays 20.
				assertEquals(damage ? 17.5F : 20F, target.func_110143_aJ(), 1e-6);
				if (damage)
					assertSame(shooter, target.lastDamageSource.func_76346_g());
				// Either way the target gets field_76421_d, 8 "snowballpoof" particles appear, and
				// the bullet dies.
				assertTrue(target.func_70644_a(Potion.field_76421_d));
				assertEquals(8, world.particles.size());
				assertEquals("snowballpoof", world.particles.get(0));
				assertTrue(bullet.field_70128_L);
			}
		} finally {
			MConfig.doesRifleDoDamage = old;
		}
		// A bullet built from coordinates with no shooter also dies at exactly 50 ticks.
		livesFiftyTicks(new EntityBullet(new World(), 0, 64, 0));
	}

	@Test
	public void flashlightLightsLookedAtSpotWhileInUse() {
		World world = new World();
		world.field_72995_K = true;
		ItemStack light = new ItemStack(MItems.flashlight);
		EntityPlayer player = player(world, light);
		player.lookingAt = new MovingObjectPosition(5, 64, 5, 1, null);
		// The client's view entity looks elsewhere: the light goes where the user looks.
		EntityPlayer viewer = new EntityPlayer(world);
		viewer.lookingAt = new MovingObjectPosition(9, 64, 9, 1, null);
		Minecraft.func_71410_x().field_71451_h = viewer;
		TickEvent.PlayerTickEvent tick = new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player);

		// Held but not in use: no light.
		FMLCommonHandler.instance().bus().post(tick);
		// Holding the flashlight without using it gives no block light at the looked-at spot.
		assertEquals(0, world.func_72972_b(EnumSkyBlock.Block, 5, 64, 5));

		light.func_77973_b().func_77659_a(light, world, player);
		assertEquals(Arrays.asList("hnm:flashlight.on"), world.sounds);
		assertSame(light, player.func_71011_bu());
		FMLCommonHandler.instance().bus().post(tick);
		// In use, the player tick raises block light at (5, 64, 5), the user's target, to 15, and
		// not at the viewer's (9, 64, 9).
		assertEquals(15, world.func_72972_b(EnumSkyBlock.Block, 5, 64, 5));

		world.lightUpdates.clear();
		player.func_71034_by();
		assertEquals("hnm:flashlight.off", world.sounds.get(1));
		// Release plays the off sound, asks for one light update at the lit spot, and ends the
		// use.
		assertEquals(Arrays.asList("updateLight Block 5 64 5"), world.lightUpdates);
		assertFalse(player.func_71039_bw());

		// On a server, which has no client view, the release plays the sound and updates no light.
		World server = new World();
		// With no client view entity, a release on a plain world plays the sound but queues no
		// light update.
		Minecraft.func_71410_x().field_71451_h = null;
		EntityPlayer user = player(server, light);
		light.func_77973_b().func_77659_a(light, server, user);
		user.func_71034_by();
		assertEquals("hnm:flashlight.off", server.sounds.get(1));
		assertTrue(server.lightUpdates.isEmpty());
	}

	@Test
	public void binocularsAreHeldInUse() {
		World world = new World();
		ItemStack glasses = new ItemStack(MItems.binoculars);
		EntityPlayer player = player(world, glasses);
		glasses.func_77973_b().func_77659_a(glasses, world, player);
		assertSame(glasses, player.func_71011_bu());
		// The use lasts 72000 ticks.
		assertEquals(72000, player.func_71052_bv());
	}

	@Test
	public void gallonOfMilkPoisonsOrCuresWithoutBeingUsedUp() {
		World world = new World();
		ItemStack poison = new ItemStack(MItems.gallon_of_milk_poison);
		EntityPlayer player = player(world, poison);
		// The poisoned gallon is returned as the same stack of 1, leaves the player with 6
		// effects, and sets field_76431_k at amplifier 4.
		assertSame(poison, poison.func_77973_b().func_77659_a(poison, world, player));
		assertEquals(6, player.func_70651_bq().size());
		assertEquals(4, player.func_70660_b(Potion.field_76431_k).func_76458_c());
		assertEquals(1, poison.field_77994_a);

		// The plain one cures them, as milk does.
		ItemStack plain = new ItemStack(MItems.gallon_of_milk);
		// The plain gallon clears every effect, and its stack also stays at 1.
		assertSame(plain, plain.func_77973_b().func_77659_a(plain, world, player));
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(1, plain.field_77994_a);
	}

	@Test
	public void pillsOnSelfOrStruckLivingEntity() {
		World world = new World();
		ItemStack pills = new ItemStack(MItems.pills);
		EntityPlayer player = player(world, pills);
		pills.func_77973_b().func_77659_a(pills, world, player);
		assertEquals(6, player.func_70651_bq().size());
		// Used on oneself, pills give 6 effects, with field_76431_k at amplifier 5.
		assertEquals(5, player.func_70660_b(Potion.field_76431_k).func_76458_c());

		EntityPlayer target = player(world, null);
		// Returning false lets the normal attack go ahead, while the struck player still gets all
		// 6 effects.
		assertFalse(pills.func_77973_b().onLeftClickEntity(pills, player, target));
		assertEquals(6, target.func_70651_bq().size());
		// A non-living entity gets nothing and the attack still goes ahead.
		assertFalse(pills.func_77973_b().onLeftClickEntity(pills, player, new EntityItem(world, 1, 64, 1, new ItemStack(MItems.nail))));
		assertEquals(1, pills.field_77994_a);
	}

	@Test
	public void foodHealsWhenEaten() {
		World world = new World();
		ItemStack apple = new ItemStack(MFood.apple_green);
		EntityPlayer player = player(world, apple);
		// Starting from a food level of 10, 32 ticks of eating end at 14, and the single apple is
		// used up, leaving the hand empty.
		player.func_71024_bL().foodLevel = 10;
		apple.func_77973_b().func_77659_a(apple, world, player);
		for (int i = 0; i < 32; i++)
			player.func_70071_h_();
		assertEquals(14, player.func_71024_bL().foodLevel);
		assertNull(player.field_71071_by.func_70448_g());
	}

	@Test
	public void throwableFoodIsEatenWhenHungryElseThrown() {
		World world = new World();
		ItemStack food = new ItemStack(MFood.test, 3);
		EntityPlayer player = player(world, food);
		// At a food level of 19 the player is still hungry, so using the food starts eating it and
		// throws nothing; func_71041_bz then stops the use before the next step.
		player.func_71024_bL().foodLevel = 19;
		food.func_77973_b().func_77659_a(food, world, player);
		assertSame(food, player.func_71011_bu());
		assertEquals(0, count(world, EntityThrowableItem.class));
		player.func_71041_bz();

		// At full food level the item is thrown instead: the stack drops from 3 to 2, one thrown
		// entity appears, and the bow sound plays.
		player.func_71024_bL().foodLevel = 20;
		food.func_77973_b().func_77659_a(food, world, player);
		assertEquals(2, food.field_77994_a);
		assertEquals(1, count(world, EntityThrowableItem.class));
		assertTrue(world.sounds.contains("random.bow"));

		// In creative mode the throw leaves the stack at 2, and the new entity, last in the list,
		// carries a single item of the same kind.
		player.field_71075_bZ.field_75098_d = true;
		food.func_77973_b().func_77659_a(food, world, player);
		assertEquals(2, food.field_77994_a);
		assertEquals(2, count(world, EntityThrowableItem.class));
		EntityThrowableItem thrown = (EntityThrowableItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(MFood.test, thrown.getEntityItem().func_77973_b());
		assertEquals(1, thrown.getEntityItem().field_77994_a);
	}

	@Test
	public void thrownFoodHitsForZeroPuffsAndIsSaved() throws Exception {
		World world = new World();
		EntityPlayer thrower = player(world, null);
		EntityPlayer target = player(world, null);
		EntityThrowableItem thrown = new EntityThrowableItem(world, thrower, new ItemStack(MFood.banana, 2));
		world.func_72838_d(thrown);

		NBTTagCompound tag = new NBTTagCompound();
		// Saving and loading keeps the carried item and its count, and the loaded copy is alive.
		thrown.func_70109_d(tag);
		EntityThrowableItem loaded = new EntityThrowableItem(world);
		loaded.func_70020_e(tag);
		assertSame(MFood.banana, loaded.getEntityItem().func_77973_b());
		assertEquals(2, loaded.getEntityItem().field_77994_a);
		assertFalse(loaded.field_70128_L);

		// The impact records the thrower as the damage source but deals 0 damage, so health stays
		// 20; it makes 8 "snowballpoof" particles and kills the projectile.
		hit(thrown, target);
		assertEquals(0F, target.lastDamage, 0F);
		assertSame(thrower, target.lastDamageSource.func_76346_g());
		assertEquals(20F, target.func_110143_aJ(), 0F);
		List<String> puffs = world.particles;
		assertEquals(8, puffs.size());
		assertEquals("snowballpoof", puffs.get(7));
		assertTrue(thrown.field_70128_L);

		livesFiftyTicks(new EntityThrowableItem(world, thrower, new ItemStack(MFood.banana)));
	}
}
