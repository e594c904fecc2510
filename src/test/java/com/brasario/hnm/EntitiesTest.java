/*
 * Exercises the mod's registered entities by building them by name through make, then driving them
 * with ticks, right-clicks, NBT save and load, or network messages. The tests check their AI task
 * lists, attribute values, drops and world state. Start.load runs once before any test, and load
 * snapshots the three MConfig flags at that point so restore can put them back after every test.
 * restore also empties DimensionManager's worlds and clears the client's hit result, so tests that
 * set either leave nothing behind for the next one. The private helpers are shared by all tests
 * and keep no state of their own.
 */
package com.brasario.hnm;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.Entity.EntityBaseNeighbor;
import com.brasario.hnm.Entity.EntityLivingMannequin;
import com.brasario.hnm.Entity.EntityMannequin;
import com.brasario.hnm.Entity.EntityNeighbor;
import com.brasario.hnm.Entity.EntityThePlayer;
import com.brasario.hnm.Items.MItems;
import com.brasario.hnm.Network.MannequinInteractMessage;
import com.brasario.hnm.Network.ModPacketHandler;
import com.brasario.hnm.start.Start;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.village.Village;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.minecart.MinecartInteractEvent;

public class EntitiesTest {

	/**
	 * Registered names of the neighbor variants that the first test expects to share one AI
	 * layout, one heal rate and one red-key drop.
	 */
	private static final String[] NEIGHBORS = {"Neighbor", "Neighbor2", "NeighborDevil", "NeighborClown", "NeighborVMode", "NeighborGiant"};
	private static boolean hardcore, faster, key;

	@BeforeClass
	public static void load() throws Exception {
		// make finds entities in EntityRegistry.modEntities and fails with "not registered" for
		// any name it lacks, so every test needs this class-wide load to have run first.
		Start.load();
		hardcore = MConfig.hardcoreNeighbor;
		faster = MConfig.isPlayerFasterThanNeighbor;
		key = MConfig.canGetKeyFromNeighbor;
	}

	@After
	public void restore() {
		MConfig.hardcoreNeighbor = hardcore;
		MConfig.isPlayerFasterThanNeighbor = faster;
		MConfig.canGetKeyFromNeighbor = key;
		// The mannequin tests call DimensionManager.setWorld, and the worlds they register would
		// otherwise carry over into later tests.
		DimensionManager.worlds.clear();
		// The mannequin click test puts its hit result here, and a leftover value could steer a
		// later client-side click.
		Minecraft.func_71410_x().field_71476_x = null;
	}

	/** A new entity of the class MEntity registered under this name. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T make(String name, World world) throws Exception {
		// A linear scan that returns the first entry with an equal name; it needs a public
		// constructor taking a World, and the unchecked cast only fails where the caller assigns
		// the result to a narrower type.
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities)
			if (e.name.equals(name))
				return (T)e.entityClass.getConstructor(World.class).newInstance(world);
		throw new AssertionError("not registered: " + name);
	}

	/** "priority Task>TargetOrWatchedClass, ..." */
	private static String tasks(EntityAITasks tasks) throws Exception {
		// Builds one "priority SimpleName" entry per task, in the list's own order, so equal
		// priorities appear in the order they were added.
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a) {
			s.append(e.field_75731_b).append(' ').append(e.field_75733_a.getClass().getSimpleName());
			// Adds ">SimpleName" for each public targetClass or watchedClass field that is set.
			// For example, a priority-7 EntityAIWatchClosest whose watchedClass is EntityLiving
			// gives "7 EntityAIWatchClosest>EntityLiving".
			for (String f : new String[] {"targetClass", "watchedClass"}) {
				try {
					Object c = e.field_75733_a.getClass().getField(f).get(e.field_75733_a);
					// A null field adds nothing, and a task without the field is passed over by
					// the empty catch; getField sees only public fields.
					if (c != null) s.append('>').append(((Class<?>)c).getSimpleName());
				} catch (NoSuchFieldException x) {}
			}
			// Every entry ends in ", ", including the last one, so each expected string in the
			// tests ends with a trailing comma and space.
			s.append(", ");
		}
		return s.toString();
	}

	private static double attr(EntityLivingBase e, IAttribute a) {
		// Looks up the entity's instance of the given attribute and returns its value.
		return e.func_110148_a(a).func_111126_e();
	}

	private static EntityPlayerMP player(World w, double x, double z, ItemStack held) {
		EntityPlayerMP p = new EntityPlayerMP(w);
		// Always height 64; the held stack goes into whichever hotbar slot is currently selected,
		// and null leaves that hand empty.
		p.func_70107_b(x, 64, z);
		p.field_71071_by.func_70299_a(p.field_71071_by.field_70461_c, held);
		// Added to the world so that world scans, nearest-player lookups and entity-id lookups can
		// find it.
		w.func_72838_d(p);
		return p;
	}

	/** Kills the entity and answers the item it dropped. */
	private static Item drop(EntityLivingBase e) {
		// 100000 damage is far above any health these tests set, including the 2000 of a hardcore
		// neighbor.
		e.func_70097_a(DamageSource.field_76377_j, 100000F);
		// Returns the first EntityItem in the world's entity list, so the result is only
		// meaningful when the world held no other items before the kill; null means nothing
		// dropped.
		for (Object o : e.field_70170_p.field_72996_f)
			if (o instanceof EntityItem) return ((EntityItem)o).func_92059_d().func_77973_b();
		return null;
	}

	private static boolean hearts(EntityLivingBase e) {
		// The particle log belongs to the whole world, so hearts from any entity in it count; the
		// heart checks use a fresh World where the entity is alone.
		for (int i = 0; i < 400; i++) e.func_70071_h_();
		return e.field_70170_p.particles.contains("heart");
	}

	@Test
	public void neighborsStalkOpenDoorsTargetPlayersHealAndDropTheRedKey() throws Exception {
		for (String name : NEIGHBORS) {
			World w = new World();
			EntityNeighbor n = make(name, w);
			// Priority 7 is shared by three tasks, which keep the order in which they were added.
			assertEquals(name, "0 EntityAIStalking, 1 EntityAISwimming, 2 EntityAIWander, 3 EntityAIMoveIndoors, 4 EntityAIRestrictOpenDoor, "
					+ "5 ModEntityAIOpenDoor, 6 EntityAIMoveTowardsRestriction, 7 EntityAIWatchClosest>EntityLiving, 7 EntityAIAttackOnCollide, "
					+ "7 EntityAILookIdle, ", tasks(n.field_70714_bg));
			// Target tasks: retaliation first, then the nearest EntityPlayer, then the nearest
			// EntityThePlayer.
			assertEquals(name, "1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget>EntityPlayer, "
					+ "3 EntityAINearestAttackableTarget>EntityThePlayer, ", tasks(n.field_70715_bh));
			assertTrue(n.func_70661_as().breakDoors && n.func_70661_as().enterDoors);
			// Health is set to 10, and one tick later 10.01 is expected, which is a regain of 0.01
			// per tick.
			n.func_70606_j(10F);
			n.func_70071_h_();
			assertEquals(10.01F, n.func_110143_aJ(), 1e-4F);
			assertSame(MItems.key_red, drop(n));
		}
		World w = new World();
		// A fresh neighbor starts at full health, and one tick must not lift it past that maximum.
		EntityNeighbor full = make("Neighbor", w);
		full.func_70071_h_();
		assertEquals(full.func_110138_aP(), full.func_110143_aJ(), 0F);
		// The VMode variant shows hearts within 400 ticks; the plain neighbor at full health shows
		// none.
		assertTrue(hearts((EntityLivingBase)make("NeighborVMode", new World())));
		assertFalse(hearts(full));
		EntityNeighbor giant = make("NeighborGiant", w);
		// The giant's width and height are each six times the plain neighbor's.
		assertEquals(full.field_70130_N * 6F, giant.field_70130_N, 1e-5F);
		assertEquals(full.field_70131_O * 6F, giant.field_70131_O, 1e-5F);
	}

	@Test
	public void neighborAttributesFollowHardcoreThenDifficulty() throws Exception {
		World w = new World();
		// Hardcore wins over difficulty: even on EASY the values are 2000 and 32.
		MConfig.hardcoreNeighbor = true;
		w.field_73013_u = EnumDifficulty.EASY;
		EntityNeighbor n = make("Neighbor", w);
		assertEquals(2000D, attr(n, SharedMonsterAttributes.field_111267_a), 0D);
		assertEquals(32D, attr(n, SharedMonsterAttributes.field_111264_e), 0D);
		MConfig.hardcoreNeighbor = false;
		EnumDifficulty[] difficulties = {EnumDifficulty.PEACEFUL, EnumDifficulty.EASY, EnumDifficulty.NORMAL, EnumDifficulty.HARD};
		// Without hardcore only field_111264_e follows difficulty, giving 2, 8, 12 and 16 from
		// PEACEFUL to HARD, while field_111267_a stays 20 and field_111265_b stays 35.
		double[] damage = {2D, 8D, 12D, 16D};
		for (int i = 0; i < 4; i++) {
			w.field_73013_u = difficulties[i];
			// Each difficulty gets a fresh entity, built after that difficulty is set on the
			// world.
			n = make("NeighborGiant", w);
			assertEquals(20D, attr(n, SharedMonsterAttributes.field_111267_a), 0D);
			assertEquals(damage[i], attr(n, SharedMonsterAttributes.field_111264_e), 0D);
			assertEquals(35D, attr(n, SharedMonsterAttributes.field_111265_b), 0D);
		}
	}

	@Test
	public void neighborGivesTheRedKeyOnlyToASneakingEmptyHandWhenAllowed() throws Exception {
		World w = new World();
		EntityNeighbor n = make("Neighbor", w);
		MConfig.canGetKeyFromNeighbor = true;
		EntityPlayer p = player(w, 1, 1, null);
		// The player is not sneaking yet, so the interaction is refused.
		assertFalse(n.func_130002_c(p));
		p.func_70095_a(true);
		ItemStack rifle = new ItemStack(MItems.rifle);
		p.field_71071_by.func_70299_a(p.field_71071_by.field_70461_c, rifle);
		// Sneaking while holding a rifle is still refused, and the rifle stays in hand untouched.
		assertFalse(n.func_130002_c(p));
		assertSame(rifle, p.field_71071_by.func_70448_g());
		p.field_71071_by.func_70299_a(p.field_71071_by.field_70461_c, null);
		MConfig.canGetKeyFromNeighbor = false;
		// Config off: refused even with an empty hand while sneaking, and nothing appears in the
		// hand.
		assertFalse(n.func_130002_c(p));
		assertNull(p.field_71071_by.func_70448_g());
		MConfig.canGetKeyFromNeighbor = true;
		// Only with all three conditions met does the interaction succeed and put a red key into
		// the empty hand.
		assertTrue(n.func_130002_c(p));
		assertSame(MItems.key_red, p.field_71071_by.func_70448_g().func_77973_b());
	}

	@Test
	public void neighborAndPlayerFigureSpawnOnlyNearAVillageWhenVillagesExist() throws Exception {
		for (String name : new String[] {"Neighbor", "Player"}) {
			World w = new World();
			EntityLiving e = make(name, w);
			e.func_70107_b(0, 64, 0);
			// With no villages in the world, spawning is allowed anywhere.
			assertTrue(e.func_70601_bi());
			// A village centred at (100, 64, 100) with radius 16 is far from the origin, so
			// spawning is refused.
			w.field_72982_D.villages.add(new Village(w, 100, 64, 100, 16));
			assertFalse(e.func_70601_bi());
			// A second village centred at (5, 64, 0) is within reach of the entity, so spawning is
			// allowed again.
			w.field_72982_D.villages.add(new Village(w, 5, 64, 0, 16));
			assertTrue(e.func_70601_bi());
		}
	}

	@Test
	public void aBaseNeighborAttacksOnceItHasATarget() {
		World w = new World();
		EntityBaseNeighbor n = new EntityBaseNeighbor(w);
		n.func_70636_d();
		// String.valueOf makes the check work whether the mode is an enum, a string or null.
		assertEquals("idle", String.valueOf(n.getMode()));
		n.func_70624_b(player(w, 1, 1, null));
		n.func_70636_d();
		assertEquals("attack", String.valueOf(n.getMode()));
	}

	@Test
	public void stalkingFollowsTheNearestPlayerWithin16AndStopsShort() throws Exception {
		for (String name : new String[] {"Neighbor", "Player"}) {
			World w = new World();
			EntityLiving e = make(name, w);
			e.func_70107_b(0, 64, 0);
			w.func_72838_d(e);
			// At x = 20 this player is outside the 16-block range, so no path is made.
			EntityPlayer far = player(w, 20, 0, null);
			e.func_70071_h_();
			assertNull(e.func_70661_as().path);
			EntityPlayer near = player(w, 8, 0, null);
			// One tick starts the task, the next one follows.
			e.func_70071_h_();
			e.func_70071_h_();
			assertSame(near, e.func_70661_as().targetEntity);
			assertSame(near, e.func_70671_ap().lookEntity);
			assertNotNull(e.func_70661_as().path);
			// At 2 blocks away the stalker stops short and drops its path.
			near.func_70107_b(2, 64, 0);
			e.func_70071_h_();
			assertNull(e.func_70661_as().path);
			// Back at 8 blocks, the following starts again.
			near.func_70107_b(8, 64, 0);
			e.func_70071_h_();
			assertNotNull(e.func_70661_as().path);
			// Giving the entity an attack target ends the stalking path for both entity types.
			e.func_70624_b(far);
			e.func_70071_h_();
			assertNull(name, e.func_70661_as().path);
		}
	}

	@Test
	public void playerFigureAvoidsNeighborsTargetsMonstersHoldsAnItemDropsACrowbarAndHeals() throws Exception {
		World w = new World();
		EntityThePlayer p = make("Player", w);
		// Same layout as the neighbor's, with avoiding neighbors at priority 1, which pushes each
		// later task down by one.
		assertEquals("0 EntityAIStalking, 1 EntityAIAvoidEntity>EntityNeighbor, 2 EntityAISwimming, 3 EntityAIWander, 4 EntityAIMoveIndoors, "
				+ "5 EntityAIRestrictOpenDoor, 6 ModEntityAIOpenDoor, 7 EntityAIMoveTowardsRestriction, 8 EntityAIWatchClosest>EntityLiving, "
				+ "8 EntityAIAttackOnCollide, 8 EntityAILookIdle, ", tasks(p.field_70714_bg));
		assertEquals("1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget>EntityLiving, ", tasks(p.field_70715_bh));
		// The nearest-target task for EntityLiving uses IMob's selector, which narrows its targets
		// to mobs.
		assertSame(IMob.field_82192_a, p.field_70715_bh.field_75782_a.get(1).field_75733_a.getClass().getField("selector").get(p.field_70715_bh.field_75782_a.get(1).field_75733_a));
		int holding = 0;
		// The held item is chosen at random, so the test only requires that at least one of 30
		// VMode figures, each given func_110161_a(null), ends up holding something.
		for (int i = 0; i < 30; i++) {
			EntityThePlayer rolled = make("PlayerVMode", w);
			rolled.func_110161_a(null);
			holding += rolled.func_70694_bm() == null ? 0 : 1;
		}
		assertTrue(holding > 0);
		// Same heal rate as the neighbor: 5 becomes 5.01 after one tick.
		p.func_70606_j(5F);
		p.func_70071_h_();
		assertEquals(5.01F, p.func_110143_aJ(), 1e-4F);
		assertSame(MItems.crowbar, drop(p));
		assertTrue(hearts((EntityLivingBase)make("PlayerVMode", new World())));
	}

	@Test
	public void configDecidesWhetherThePlayerFigureOutrunsTheNeighbor() throws Exception {
		World w = new World();
		boolean[] flags = {true, false};
		// With the flag true the player figure gets 0.3 and the neighbor 0.25; with it false they
		// get 0.2 and 0.35.
		double[][] speeds = {{0.3D, 0.25D}, {0.2D, 0.35D}};
		for (int i = 0; i < 2; i++) {
			MConfig.isPlayerFasterThanNeighbor = flags[i];
			assertEquals(speeds[i][0], attr((EntityLivingBase)make("Player", w), SharedMonsterAttributes.field_111263_d), 0D);
			assertEquals(speeds[i][1], attr((EntityLivingBase)make("Neighbor", w), SharedMonsterAttributes.field_111263_d), 0D);
		}
	}

	@Test
	public void shadowWandersOpensDoorsOnlyRetaliatesAndHasFixedAttributes() throws Exception {
		// The shadow has no stalking, attack or player-targeting task; its only target task is
		// retaliation.
		EntityLiving s = make("Shadow", new World());
		assertEquals("0 EntityAIFleeSun, 1 EntityAISwimming, 2 EntityAIWander, 3 EntityAIMoveIndoors, 4 EntityAIRestrictOpenDoor, "
				+ "5 ModEntityAIOpenDoor, 6 EntityAIMoveTowardsRestriction, 7 EntityAIWatchClosest>EntityLiving, 7 EntityAILookIdle, ", tasks(s.field_70714_bg));
		assertEquals("1 EntityAIHurtByTarget, ", tasks(s.field_70715_bh));
		assertTrue(s.func_70661_as().breakDoors && s.func_70661_as().enterDoors);
		assertEquals(0.355D, attr(s, SharedMonsterAttributes.field_111263_d), 0D);
		assertEquals(35.5D, attr(s, SharedMonsterAttributes.field_111265_b), 0D);
		assertEquals(20.5D, attr(s, SharedMonsterAttributes.field_111267_a), 0D);
		assertEquals(8.5D, attr(s, SharedMonsterAttributes.field_111264_e), 0D);
	}

	@Test
	public void livingMannequinsKeepTheirFlagsThroughSaveAndLoadAndDropAMannequin() throws Exception {
		for (String name : new String[] {"LivingMannequin", "LivingMannequinV2"}) {
			World w = new World();
			EntityLivingMannequin m = make(name, w);
			assertEquals(name, "0 EntityAIAttackOnCollide, 1 EntityAIFleeSun, 2 EntityAIMoveIndoors, 3 EntityAIMoveThroughVillage, "
					+ "4 EntityAIMoveTowardsRestriction, 5 EntityAIMoveTowardsTarget, 6 ModEntityAIOpenDoor, 7 EntityAIRestrictOpenDoor, "
					+ "8 EntityAIWatchClosest>EntityPlayer, 8 EntityAIWatchClosest>EntityThePlayer, 9 EntityAILookIdle, ", tasks(m.field_70714_bg));
			assertEquals("0 EntityAIHurtByTarget, 1 EntityAINearestAttackableTarget>EntityPlayer, 1 EntityAINearestAttackableTarget>EntityThePlayer, ",
					tasks(m.field_70715_bh));
			NBTTagCompound tag = new NBTTagCompound();
			// Saved once with default flags, then Small and NoGravity are switched on in the tag
			// before loading it into a second mannequin.
			m.func_70109_d(tag);
			tag.func_74757_a("Small", true);
			tag.func_74757_a("NoGravity", true);
			EntityLivingMannequin loaded = make(name, w);
			loaded.func_70020_e(tag);
			// Saving the loaded copy again shows that the flags survive a full round trip.
			NBTTagCompound again = new NBTTagCompound();
			loaded.func_70109_d(again);
			// The same tag is then edited (Small off, ShowArms and Invisible on) and loaded into a
			// third mannequin.
			tag.func_74757_a("Small", false);
			tag.func_74757_a("ShowArms", true);
			tag.func_74757_a("Invisible", true);
			EntityLivingMannequin other = make(name, w);
			other.func_70020_e(tag);
			assertTrue(again.func_74767_n("Small") && again.func_74767_n("NoGravity") && !again.func_74767_n("ShowArms") && !again.func_74767_n("Invisible"));
			// Small also makes func_70631_g_ true, and no gravity also sets field_70145_X.
			assertTrue(loaded.isSmall() && loaded.func_70631_g_() && loaded.hasNoGravity() && loaded.field_70145_X && !loaded.getShowArms());
			assertTrue(!other.isSmall() && other.hasNoGravity() && other.getShowArms() && other.func_82150_aj());
			// Both start with a vertical motion of -1: the no-gravity copy stays at height 0,
			// while the original moves to -1.
			loaded.field_70181_x = m.field_70181_x = -1D;
			loaded.func_70071_h_();
			m.func_70071_h_();
			assertEquals(0D, loaded.field_70163_u, 0D);
			assertEquals(-1D, m.field_70163_u, 0D);
			assertSame(MItems.mannequin, drop(m));
		}
	}

	@Test
	public void livingMannequinDamageDoublesWithDifficulty() throws Exception {
		World w = new World();
		EnumDifficulty[] difficulties = {EnumDifficulty.PEACEFUL, EnumDifficulty.EASY, EnumDifficulty.NORMAL, EnumDifficulty.HARD};
		// Damage doubles with each step from EASY: 20, 40, 80, with 2 on PEACEFUL; field_111267_a
		// stays 30 and field_111263_d stays 0.45.
		double[] damage = {2D, 20D, 40D, 80D};
		for (int i = 0; i < 4; i++) {
			w.field_73013_u = difficulties[i];
			EntityLivingMannequin m = make("LivingMannequinV2", w);
			assertEquals(damage[i], attr(m, SharedMonsterAttributes.field_111264_e), 0D);
			assertEquals(30D, attr(m, SharedMonsterAttributes.field_111267_a), 0D);
			assertEquals(0.45D, attr(m, SharedMonsterAttributes.field_111263_d), 0D);
		}
	}

	@Test
	public void rightClickingAMannequinSwapsTheHeldItemWithTheSlotAtTheHitHeight() throws Exception {
		for (String name : new String[] {"Mannequin", "MannequinV2"}) {
			World server = new World(), client = new World();
			client.field_72995_K = true;
			// Server-side message handling looks entities up in dimension 0, so the server world
			// must be registered there.
			DimensionManager.setWorld(0, server);
			EntityMannequin stand = make(name, server);
			stand.func_70107_b(3, 64, 3);
			server.func_72838_d(stand);
			ItemStack[] items = {new ItemStack(MItems.key_red), new ItemStack(MItems.key_blue), new ItemStack(MItems.key_golden), new ItemStack(MItems.key_rusty)};
			EntityPlayerMP player = player(server, 0, 0, null);
			// Messages sent through the packet handler are handled with this player's connection.
			ModPacketHandler.INSTANCE.serverHandler = new NetHandlerPlayServer(player);
			// What the client sees: the same entities by id, clicked at a height above the feet.
			EntityMannequin seen = make(name, client);
			// The client copy takes the server mannequin's id so the message it sends resolves to
			// the server entity.
			seen.func_145769_d(stand.func_145782_y());
			seen.func_70107_b(3, 64, 3);
			EntityPlayer me = new EntityPlayer(client);
			me.func_145769_d(player.func_145782_y());
			MovingObjectPosition mop = new MovingObjectPosition(seen);
			Minecraft.func_71410_x().field_71476_x = mop;
			// Heights above the feet at 64: 1.8, 1.2, 0.6 and 0.1 pick equipment slots 4, 3, 2 and
			// 1, so slot 4 - i receives items[i].
			double[] heights = {1.8D, 1.2D, 0.6D, 0.1D};
			for (int i = 0; i < 4; i++) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, items[i]);
				mop.field_72307_f = Vec3.func_72443_a(3.2D, 64D + heights[i], 2.9D);
				// The click happens on the client copy, but the swap shows up on the server
				// mannequin and in the server player's hand.
				assertTrue(seen.func_130002_c(me));
				assertNull(player.field_71071_by.func_70448_g());
				assertSame(items[i], stand.func_71124_b(4 - i));
				// What it holds always drops, and it never despawns.
				assertEquals(2F, stand.dropChances[4 - i], 0F);
				assertTrue(stand.persistent);
			}
			// 1.7 above the feet hits slot 4 again, so the red key comes back into the hand and
			// that slot is left empty, while slot 0 was never touched.
			mop.field_72307_f = Vec3.func_72443_a(3D, 65.7D, 3D);
			seen.func_130002_c(me);
			assertSame(items[0], player.field_71071_by.func_70448_g());
			assertNull(stand.func_71124_b(4));
			assertNull(stand.func_71124_b(0));
		}
	}

	@Test
	public void onlyTheClientSendsAndUnknownIdsChangeNothing() throws Exception {
		World server = new World();
		DimensionManager.setWorld(0, server);
		EntityMannequin stand = make("Mannequin", server);
		stand.func_70107_b(0, 64, 3);
		server.func_72838_d(stand);
		ItemStack key = new ItemStack(MItems.key_red);
		EntityPlayerMP player = player(server, 0, 0, key);
		ModPacketHandler.INSTANCE.serverHandler = new NetHandlerPlayServer(player);
		int sent = ModPacketHandler.INSTANCE.sent.size();
		// Clicking on the server succeeds without sending anything; only client clicks become
		// messages.
		assertTrue(stand.func_130002_c(player));
		assertEquals(sent, ModPacketHandler.INSTANCE.sent.size());
		Vec3 head = Vec3.func_72443_a(0D, 1.8D, 0D);
		// Each row is rejected: a first field of 1 instead of 0, an unknown mannequin id, an
		// unknown player id, and the two ids swapped.
		int[][] ids = {{1, stand.func_145782_y(), player.func_145782_y()}, {0, -5, player.func_145782_y()}, {0, stand.func_145782_y(), -5},
				{0, player.func_145782_y(), stand.func_145782_y()}};
		for (int[] id : ids)
			ModPacketHandler.INSTANCE.sendToServer(new MannequinInteractMessage(id[0], id[1], id[2], head));
		// A message naming another player, or sent from beyond reach, changes nothing either.
		EntityPlayer other = player(server, 0, 2, new ItemStack(MItems.key_blue));
		ModPacketHandler.INSTANCE.sendToServer(new MannequinInteractMessage(0, stand.func_145782_y(), other.func_145782_y(), head));
		// At z = -3.5 the player is 6.5 blocks from the mannequin at z = 3, too far for the swap.
		player.func_70107_b(0, 64, -3.5D);
		ModPacketHandler.INSTANCE.sendToServer(new MannequinInteractMessage(0, stand.func_145782_y(), player.func_145782_y(), head));
		assertSame(key, player.field_71071_by.func_70448_g());
		assertNull(stand.func_71124_b(4));
		// At z = -2.5 the distance is 5.5, which is close enough, so the held key moves to slot 4.
		player.func_70107_b(0, 64, -2.5D);
		ModPacketHandler.INSTANCE.sendToServer(new MannequinInteractMessage(0, stand.func_145782_y(), player.func_145782_y(), head));
		assertSame(key, stand.func_71124_b(4));
	}

	/**
	 * An event listener that cancels every MinecartInteractEvent; the train test registers it only
	 * inside a try block and removes it in finally, so no other test sees the cancelling.
	 */
	public static class CancelCarts {
		@SubscribeEvent
		public void cancel(MinecartInteractEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	public void rightClickingTheTrainMountsThePlayerUnlessSomeoneElseRidesOrTheEventIsCancelled() throws Exception {
		World w = new World();
		Entity train = make("train", w);
		EntityPlayer a = player(w, 0, 0, null), b = player(w, 0, 0, null);
		// The first player to click mounts the empty train.
		assertTrue(train.func_130002_c(a));
		assertSame(a, train.field_70153_n);
		// A second player's click still returns true but does not displace the rider.
		assertTrue(train.func_130002_c(b));
		assertSame(a, train.field_70153_n);
		assertNull(b.field_70154_o);
		Entity rider = make("Shadow", w);
		rider.func_70078_a(train);
		// While a non-player entity rides it, a player's click returns false.
		assertFalse(train.func_130002_c(b));
		rider.func_70078_a(null);
		CancelCarts cancel = new CancelCarts();
		MinecraftForge.EVENT_BUS.register(cancel);
		try {
			// With the event cancelled, the click returns true but nobody mounts.
			assertTrue(train.func_130002_c(b));
			assertNull(train.field_70153_n);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(cancel);
		}
		// On a client world the click also returns true without mounting anyone.
		w.field_72995_K = true;
		assertTrue(train.func_130002_c(b));
		assertNull(train.field_70153_n);
	}

	@Test
	public void neighborsAndPlayerFiguresSpawnAsCreatures() {
		String spawns = "";
		// One summary per spawn entry: class, weight, min-max group size, creature type and number
		// of biomes.
		for (EntityRegistry.Spawn s : EntityRegistry.spawns)
			spawns += s.entityClass.getSimpleName() + " " + s.weight + " " + s.min + "-" + s.max + " " + s.type + " " + s.biomes.length + ", ";
		// The neighbor spawns with weight 10 in groups of 1 to 5 across 3 biomes; the player
		// figure spawns with weight 5 in groups of 1 to 3 across 3 biomes.
		assertTrue(spawns, spawns.contains("EntityNeighbor 10 1-5 " + EnumCreatureType.creature + " 3, "));
		assertTrue(spawns, spawns.contains("EntityThePlayer 5 1-3 " + EnumCreatureType.creature + " 3, "));
	}
}
