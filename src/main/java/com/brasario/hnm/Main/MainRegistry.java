/*
 * Serves as the Forge mod entry point and runs setup across the three FML load phases in order.
 * Pre-init creates keys, config, tabs, tile entities, blocks, entities, items, food and recipes.
 * Init sets up packets, the config-change listener and the event handlers. Post-init only forwards
 * to the proxy, and each phase calls the side-specific proxy first.
 */
package com.brasario.hnm.Main;

import com.brasario.hnm.Blocks.MBlocks;
import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.CreativeTabs.MCreativeTabs;
import com.brasario.hnm.Entity.MEntity;
import com.brasario.hnm.Entity.TileEntity.MTileEntity;
import com.brasario.hnm.Events.MEventHandler;
import com.brasario.hnm.Food.MFood;
import com.brasario.hnm.Items.MItems;
import com.brasario.hnm.Lib.RefStrings;
import com.brasario.hnm.Network.ModPacketHandler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

/**
 * The required-after dependency makes the loader refuse to start without cubic_core and load it
 * first, so the CubicUtils calls in pre-init can rely on it.
 */
@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION, guiFactory = RefStrings.GUIFACTORY, dependencies = "required-after:cubic_core")
public class MainRegistry {
	
/**	Sides	*/
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	/**
	 * FML fills this with the loaded mod object, which Init registers on the FML bus so that
	 * onConfigChanged runs on it.
	 */
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry instance;
	
/**	Pre-Init */
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent e) {
		// Runs the side's proxy setup before any of the shared content creation below.
		proxy.preInit(e);
		
		//Checks whether CubicCore is loaded and reports it
		if(Loader.isModLoaded("cubic_core")){
			System.out.println("[NeighborCraft]: CubicCore Loaded! Let The Fun Begin!");
		} else {
			System.out.println("[NeighborCraft]: CubicCore Not Loaded! We Are About To Crash!");
		}
		
		//Create Keys
		MKeys.createKeys();
		//Create Config
		MConfig.createConfig();
		//Create Creative Tabs
		MCreativeTabs.createTabs();
		//Create TileEntity
		MTileEntity.createTileEntity();
		//Create Blocks
		MBlocks.createBlocks();
		//Create Entity
		MEntity.createEntity();
		//Create Items
		MItems.createItems();
		//Create Food
		MFood.createFood();
		//Create Recipes
		CraftingRecipes.createRecipes();
	}
	
/**	Init	*/
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent e) {
		proxy.init(e);
		//Create Packets
		ModPacketHandler.initPackets();
		//Config change events
		FMLCommonHandler.instance().bus().register(instance);
		
		//Register Events
		MEventHandler.registerEvents();
	}
	
/** PostInit	*/
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
	    // Config change events fire for every mod's settings GUI, so the id check limits resyncing
	    // to this mod's own settings.
	    if (eventArgs.modID.equals(RefStrings.MODID))
	    	MConfig.syncConfig();
	}
}
