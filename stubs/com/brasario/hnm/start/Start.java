// The start: does Forge's part of loading the mod on the client (stand-in for the FML loader, not part of
// the mod's jar), then prints what got registered.
package com.brasario.hnm.start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.brasario.hnm.Main.ClientProxy;
import com.brasario.hnm.Main.MainRegistry;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class Start {

	private static boolean loaded;

	/** Loads the mod once per JVM, as Forge does on the client. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			loadMod();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void loadMod() throws Exception {
		// Only marks cubic_core as loaded; unlike FML, no code of that mod is loaded.
		Loader.loadedMods.add("cubic_core");
		Loader.loadedMods.add(MainRegistry.class.getAnnotation(Mod.class).modid());
		for (Field field : MainRegistry.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, MainRegistry.class.newInstance());
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		call(FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
		call(FMLInitializationEvent.class, new FMLInitializationEvent());
		call(FMLPostInitializationEvent.class, new FMLPostInitializationEvent());
	}

	/** Calls the mod's @Mod.EventHandler method that takes this event. */
	private static void call(Class<?> type, Object event) throws Exception {
		for (Method method : MainRegistry.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == type)
				method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		StringBuilder entities = new StringBuilder();
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			entities.append(entities.length() == 0 ? "" : ", ").append(entity.id).append(' ').append(entity.name);
		System.out.println("Entities: [" + entities + "]");
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size()
				+ ", tile entity renderers: " + ClientRegistry.tileEntityRenderers.size()
				+ ", item renderers: " + MinecraftForgeClient.itemRenderers.size()
				+ ", block handlers: " + RenderingRegistry.blockHandlers.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("Recipe: " + recipe.output.field_77994_a + " x " + recipe.output.func_77973_b().func_77658_a() + (recipe.shaped ? " (shaped)" : " (shapeless)"));
		// PostInit started the version check on its own thread: wait for its answer.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("Version Check"))
				thread.join();
		System.out.println("Version check: " + (ClientProxy.versionChecker.isLatestVersion() ? "the latest version" : "not the latest version"));
		System.exit(0);
	}
}
