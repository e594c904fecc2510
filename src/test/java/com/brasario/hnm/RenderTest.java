/*
 * Checks the mod's client rendering by running its registered renderers against GL11,
 * TextureManager, ModelRenderer, WavefrontObject and RenderBlocks, whose static lists record
 * rotations, bound textures and drawn models. After each render, drawn() reads those records as
 * "model texture" and clears them, so each check sees only its own draw. The tests go through tile
 * entity, item, entity and block renderers taken from the registries Start.load fills, plus the
 * binocular overlay through Forge's event bus. The last test scans the source folders for hnm:
 * names and checks that each texture, model and sound file is on the classpath.
 */
package com.brasario.hnm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.brasario.hnm.Blocks.MBlocks;
import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.Entity.EntityBullet;
import com.brasario.hnm.Entity.EntityThrowableItem;
import com.brasario.hnm.Entity.EntityTrain;
import com.brasario.hnm.Entity.TileEntity.*;
import com.brasario.hnm.Food.MFood;
import com.brasario.hnm.Items.MItems;
import com.brasario.hnm.Main.ClientProxy;
import com.brasario.hnm.start.Start;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockRail;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.WavefrontObject;
import net.minecraftforge.common.MinecraftForge;

public class RenderTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	/** What was drawn since the last call: the Java model's class or the OBJ file, then the last texture bound (which must exist). */
	private static String drawn() {
		// A Java model takes precedence over an OBJ model, and only the first one drawn of each
		// kind is named.
		String model = !ModelRenderer.rendered.isEmpty() ? ModelRenderer.rendered.get(0).model.getClass().getSimpleName()
				: WavefrontObject.rendered.isEmpty() ? "nothing" : name(WavefrontObject.rendered.get(0));
		// The last texture bound is the one that counts; with none bound, "none." gives the name
		// "none".
		ResourceLocation texture = TextureManager.bound.isEmpty() ? new ResourceLocation("none.") : TextureManager.bound.get(TextureManager.bound.size() - 1);
		// Only textures of the hnm domain are required to have a file under assets/hnm.
		if (texture.func_110624_b().equals("hnm"))
			assertNotNull(texture.toString(), RenderTest.class.getClassLoader().getResource("assets/hnm/" + texture.func_110623_a()));
		// Clearing here keeps each call's answer limited to what was drawn since the previous
		// call.
		ModelRenderer.rendered.clear();
		WavefrontObject.rendered.clear();
		TextureManager.bound.clear();
		return model + " " + name(texture);
	}

	private static String name(ResourceLocation resource) {
		String path = resource.func_110623_a();
		// Takes the file name without its folder or extension, so "models/key.obj" gives "key"; a
		// path with no dot makes substring throw.
		return path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void tileEntityRenderersDrawTheirBlocksModel() throws Exception {
		Object[][] rows = {
				{TileEntityBarricadeDouble.class, "barricade_double barricade_dif"},
				{TileEntityBarricadeSingle.class, "barricade_single barricade_dif"},
				{TileEntityGrave.class, "ModelGrave grave"},
				{TileEntityRedPadlock.class, "ModelRedPadLock padlock_red"},
				{TileEntityRustyPadlock.class, "ModelRedPadLock padlock_rusty"},
				{TileEntityKAL.class, "ModelTechLock tech_lock"},
				{TileEntityPadlockBlue.class, "ModelPadlockBlue padlock_blue"},
				{TileEntityPadlockGolden.class, "ModelPadlockGolden padlock_golden"},
				{TileEntityGallonOfMilk.class, "ModelGallonOfMilk gallon_of_milk"},
				{TileEntityCamera.class, "ModelCamera camera"},
				{TileEntityBearTrap.class, "ModelBearTrap bear_trap"}};
		// Every registered tile entity renderer must appear in the rows, so a new renderer needs a
		// row here.
		assertEquals(rows.length, ClientRegistry.tileEntityRenderers.size());
		World world = new World();
		drawn();
		for (Object[] row : rows) {
			// Needs a public no-argument constructor on each tile entity class.
			TileEntity tileEntity = ((Class<? extends TileEntity>) row[0]).newInstance();
			tileEntity.func_145834_a(world);
			// Meta 2, placed facing west: a three-quarter turn about y.
			tileEntity.field_145847_g = 2;
			// Cleared so that get(0) below is this renderer's first rotation.
			GL11.rotations.clear();
			ClientRegistry.tileEntityRenderers.get(row[0]).func_147500_a(tileEntity, 0, 0, 0, 0F);
			assertEquals(row[1], drawn());
			float[] turn = GL11.rotations.get(0);
			// The angle is brought into 0 to 360, so both -90 and 270 pass: (-90 + 360) % 360 =
			// 270.
			assertArrayEquals(new float[] {270F, 0F, 1F, 0F}, new float[] {(turn[0] + 360F) % 360F, turn[1], turn[2], turn[3]}, 0F);
		}
	}

	@Test
	public void itemRenderersDrawTheirModelOnlyWith3DModels() {
		Object[][] rows = {
				{MItems.binoculars, "ModelBinoculars binoculars"},
				{MItems.flashlight, "flashlight flashlight_dif"},
				{MItems.hammer, "nail_puller nail_puller_dif"},
				{MItems.key_rusty, "key key_rusty_dif"},
				{MItems.crowbar, "crowbar crowbar_dif"},
				{MItems.rifle, "ModelRifle rifle"},
				{MItems.keycard, "key_card key_card_dif"},
				{MItems.lockpick, "lockpick lockpick_dif"},
				{MItems.magnet_gun, "ModelMagnetGun magnet_gun"},
				{MItems.key_red, "key_player key_player_dif"},
				{MItems.wrench, "wrench wrench_dif"},
				{MItems.key_sun, "key_rr key_rr_dif"},
				{MItems.key_blue, "key key_blue_dif"},
				{MItems.key_golden, "key key_golden_dif"}};
		// As with the tile entities, every registered item renderer must have a row.
		assertEquals(rows.length, MinecraftForgeClient.itemRenderers.size());
		drawn();
		for (Object[] row : rows) {
			ItemStack stack = new ItemStack((Item) row[0]);
			MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, stack);
			assertEquals(row[1], drawn());
		}

		// With 3D models off, init must register no item renderer at all; init is given null, so
		// it must not read its event on this path.
		MConfig.doItemsUse3DModels = false;
		MinecraftForgeClient.itemRenderers.clear();
		new ClientProxy().init(null);
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
		// The flag is restored and the renderers registered again because the registries are
		// shared by later tests in the same JVM.
		MConfig.doItemsUse3DModels = true;
		new ClientProxy().init(null);
	}

	@Test
	public void entityRenderersDrawTheirModelWithTheirTexture() throws Exception {
		World world = new World();
		drawn();
		for (Class<? extends Entity> type : RenderingRegistry.entityRenderers.keySet()) {
			// The thrown item has no model of its own; it is checked separately below.
			if (type == EntityThrowableItem.class) continue;
			render(type.getConstructor(World.class).newInstance(world));
			String drawn = drawn();
			// Every entity must draw some model and bind a texture.
			assertFalse(type + " " + drawn, drawn.startsWith("nothing") || drawn.endsWith(" none"));
			if (type == EntityBullet.class) assertEquals("ModelBullet bullet", drawn);
			if (type == EntityTrain.class) assertEquals("train train", drawn);
		}

		// The thrown food is drawn as its stack's icon, on the item atlas.
		final Set<String> asked = new HashSet<String>();
		// A register whose icons are proxies that record the icon name and the method called on
		// them; float methods answer 0.5 and every other method answers null.
		MFood.banana.func_94581_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				return (IIcon) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IIcon.class}, (proxy, method, args) -> {
					asked.add(name + " " + method.getName());
					return method.getReturnType() == float.class ? 0.5F : null;
				});
			}
		});
		EntityThrowableItem food = new EntityThrowableItem(world, 0, 0, 0);
		food.setEntityItemStack(new ItemStack(MFood.banana));
		render(food);
		// No model is drawn and the item atlas is bound, so the entity is drawn from the stack's
		// icon.
		assertEquals("nothing items", drawn());
		// Proves the icon used was the one registered under the banana's name.
		assertTrue(asked.contains("hnm:banana func_94209_e"));
	}

	private static void render(Entity entity) {
		RenderingRegistry.entityRenderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0F, 0F);
	}

	@Test
	public void arcBlockHandlerDrawsEightHangingSlabsAndTheModel() {
		Block arc = MBlocks.building_block_arc1;
		ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(arc.func_149645_b());
		World world = new World();
		// Meta 3 with flag 2, which sends the change to clients without notifying neighbours.
		world.func_147465_d(1, 2, 3, arc, 3, 2);
		RenderBlocks renderer = new RenderBlocks();
		RenderBlocks.rendered.clear();
		assertTrue(handler.renderWorldBlock(world, 1, 2, 3, arc, arc.func_149645_b(), renderer));
		// Eight standard block renders, one for each slab. The renderer keeps the bounds of the
		// last one: x 0 to 0.125 (2/16), y 0.625 (10/16) to 1, and z 0 to 1.
		assertEquals(8, RenderBlocks.rendered.size());
		// Meta 3 runs along x backwards: the last, shortest slab is at x 0 to 2 pixels, 6 pixels from the top.
		assertArrayEquals(new double[] {0, 0.625, 0, 0.125, 1, 1}, new double[] {renderer.field_147859_h, renderer.field_147855_j,
				renderer.field_147851_l, renderer.field_147861_i, renderer.field_147857_k, renderer.field_147853_m}, 1e-9);
		// Clears the world render's records so the inventory draw is checked alone.
		drawn();
		handler.renderInventoryBlock(arc, 0, arc.func_149645_b(), renderer);
		assertEquals("ModelArcPart1 arc_part1", drawn());
	}

	@Test
	public void binocularsOverlayIsDrawnOnlyWhileTheyAreInUse() {
		EntityPlayer player = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = player;
		// Slot 0 is the held item; holding the binoculars alone must not show the overlay.
		player.func_70062_b(0, new ItemStack(MItems.binoculars));
		assertFalse(overlay(RenderGameOverlayEvent.ElementType.HELMET));
		// Using some other item must not show it either.
		player.func_71008_a(new ItemStack(MItems.flashlight), 72000);
		assertFalse(overlay(RenderGameOverlayEvent.ElementType.HELMET));
		player.func_71008_a(new ItemStack(MItems.binoculars), 72000);
		assertTrue(overlay(RenderGameOverlayEvent.ElementType.HELMET));
		// Once a frame: not again for the other parts of the overlay.
		assertFalse(overlay(RenderGameOverlayEvent.ElementType.HOTBAR));
	}

	private static boolean overlay(RenderGameOverlayEvent.ElementType type) {
		// Cleared so the answer reflects only this frame's events.
		TextureManager.bound.clear();
		Minecraft mc = Minecraft.func_71410_x();
		RenderGameOverlayEvent event = new RenderGameOverlayEvent(0F, new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d), 0, 0);
		// Both the Pre and the Post event are posted for the element type, so a handler on either
		// one is exercised.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(event, type));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(event, type));
		return TextureManager.bound.contains(new ResourceLocation("hnm:textures/overlay/binoculars.png"));
	}

	@Test
	public void everyResourceTheCodeNamesIsThere() throws Exception {
		List<String> paths = new ArrayList<String>();
		Set<String> sounds = new HashSet<String>();
		// The paths are relative to the working directory, so the test must run from the project
		// root where these source folders sit.
		for (String part : new String[] {"src/main/java", "001_hnm", "002_hnm"})
			for (Object file : Files.walk(Paths.get(part)).filter(p -> p.toString().endsWith(".java")).toArray()) {
				String code = new String(Files.readAllBytes((java.nio.file.Path) file), "UTF-8");
				// Finds quoted hnm: names ending in .png or .obj and keeps the path after the
				// domain.
				Matcher m = Pattern.compile("\"hnm:([^\"]+\\.(png|obj))\"").matcher(code);
				while (m.find()) paths.add(m.group(1));
				// Sound names: dotted, with no folder.
				m = Pattern.compile("\"hnm:([a-z0-9_.]+)\"").matcher(code);
				while (m.find()) sounds.add(m.group(1));
			}
		// Paths.get on the resource's URI works only while the assets are plain files, not entries
		// inside a jar.
		String soundsJson = new String(Files.readAllBytes(Paths.get(RenderTest.class.getClassLoader().getResource("assets/hnm/sounds.json").toURI())), "UTF-8");
		// Exactly five distinct sound names must be found; a new sound name in the code changes
		// this count.
		assertEquals(sounds.toString(), 5, sounds.size());
		for (String sound : sounds) {
			// Reads only the first file listed for each sound, and it relies on the exact spacing
			// used in sounds.json.
			Matcher m = Pattern.compile("\"" + Pattern.quote(sound) + "\": \\{\"sounds\": \\[\"([^\"]+)\"").matcher(soundsJson);
			assertTrue(sound, m.find());
			paths.add("sounds/" + m.group(1) + ".ogg");
		}
		// The texture names sit in private fields, read here through reflection; BlockBreakable
		// keeps its own.
		Field blockTexture = Block.class.getDeclaredField("field_149768_d");
		blockTexture.setAccessible(true);
		Field breakableTexture = BlockBreakable.class.getDeclaredField("field_149995_b");
		breakableTexture.setAccessible(true);
		for (Block block : GameRegistry.blocks.values()) {
			String texture = (String) (block instanceof BlockBreakable ? breakableTexture : blockTexture).get(block);
			icon(paths, "blocks", texture);
			// The host's rail also asks for a turned icon.
			if (block instanceof BlockRail) icon(paths, "blocks", texture + "_turned");
		}
		for (Item item : GameRegistry.items.values()) icon(paths, "items", item.func_111208_A());
		// Guards against a scan that finds almost nothing and so passes trivially.
		assertTrue(paths.size() > 60);
		for (String path : paths) assertNotNull(path, RenderTest.class.getClassLoader().getResource("assets/hnm/" + path));
	}

	private static void icon(List<String> paths, String kind, String texture) {
		// Only hnm: names count; dropping the four-character domain maps "hnm:x" to
		// textures/blocks/x.png for a block.
		if (texture != null && texture.startsWith("hnm:")) paths.add("textures/" + kind + "/" + texture.substring(4) + ".png");
	}
}
