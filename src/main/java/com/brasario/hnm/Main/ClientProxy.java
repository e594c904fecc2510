/*
 * Client-side proxy that runs the parent's work for each loading phase and then adds client-only
 * work. In init it runs the parent first and then binds renderers. Entity classes, items and
 * tile-entity classes each get a renderer, and one block render handler is added. Item renderers
 * are bound only when MConfig.doItemsUse3DModels is true. postInit starts a background version
 * check and publishes its checker through a static field that other code may read while the check
 * is still running.
 */
package com.brasario.hnm.Main;

import com.brasario.cubic_core.Main.IProxy;
import com.brasario.hnm.Configuration.MConfig;
import com.brasario.hnm.Entity.EntityBullet;
import com.brasario.hnm.Entity.EntityLivingMannequin;
import com.brasario.hnm.Entity.EntityLivingMannequinV2;
import com.brasario.hnm.Entity.EntityMannequin;
import com.brasario.hnm.Entity.EntityMannequinV2;
import com.brasario.hnm.Entity.EntityNeighbor;
import com.brasario.hnm.Entity.EntityNeighbor2;
import com.brasario.hnm.Entity.EntityNeighborClown;
import com.brasario.hnm.Entity.EntityNeighborDevil;
import com.brasario.hnm.Entity.EntityNeighborGiant;
import com.brasario.hnm.Entity.EntityNeighborVMode;
import com.brasario.hnm.Entity.EntityShadow;
import com.brasario.hnm.Entity.EntityThePlayer;
import com.brasario.hnm.Entity.EntityThePlayerVMode;
import com.brasario.hnm.Entity.EntityThrowableItem;
import com.brasario.hnm.Entity.EntityTrain;
import com.brasario.hnm.Entity.Model.ModelBiped64x64;
import com.brasario.hnm.Entity.Model.ModelBullet;
import com.brasario.hnm.Entity.TileEntity.TileEntityBarricadeDouble;
import com.brasario.hnm.Entity.TileEntity.TileEntityBarricadeSingle;
import com.brasario.hnm.Entity.TileEntity.TileEntityBearTrap;
import com.brasario.hnm.Entity.TileEntity.TileEntityCamera;
import com.brasario.hnm.Entity.TileEntity.TileEntityGallonOfMilk;
import com.brasario.hnm.Entity.TileEntity.TileEntityGrave;
import com.brasario.hnm.Entity.TileEntity.TileEntityKAL;
import com.brasario.hnm.Entity.TileEntity.TileEntityPadlockBlue;
import com.brasario.hnm.Entity.TileEntity.TileEntityPadlockGolden;
import com.brasario.hnm.Entity.TileEntity.TileEntityRedPadlock;
import com.brasario.hnm.Entity.TileEntity.TileEntityRustyPadlock;
import com.brasario.hnm.Items.MItems;
import com.brasario.hnm.Render.RenderBarricadeDouble;
import com.brasario.hnm.Render.RenderBarricadeSingle;
import com.brasario.hnm.Render.RenderBearTrap;
import com.brasario.hnm.Render.RenderBinoculars;
import com.brasario.hnm.Render.RenderBlueKey;
import com.brasario.hnm.Render.RenderBullet;
import com.brasario.hnm.Render.RenderCamera;
import com.brasario.hnm.Render.RenderCrowbar;
import com.brasario.hnm.Render.RenderElectromagnet;
import com.brasario.hnm.Render.RenderFlashlight;
import com.brasario.hnm.Render.RenderGallonOfMilk;
import com.brasario.hnm.Render.RenderGoldenKey;
import com.brasario.hnm.Render.RenderGrave;
import com.brasario.hnm.Render.RenderKey;
import com.brasario.hnm.Render.RenderKey_card;
import com.brasario.hnm.Render.RenderKey_player;
import com.brasario.hnm.Render.RenderKey_rr;
import com.brasario.hnm.Render.RenderLivingMannequin;
import com.brasario.hnm.Render.RenderLivingMannequinV2;
import com.brasario.hnm.Render.RenderLockPick;
import com.brasario.hnm.Render.RenderMannequin;
import com.brasario.hnm.Render.RenderMannequinV2;
import com.brasario.hnm.Render.RenderModBlockArcPart1;
import com.brasario.hnm.Render.RenderNailPuller;
import com.brasario.hnm.Render.RenderNeighbor;
import com.brasario.hnm.Render.RenderNeighbor2;
import com.brasario.hnm.Render.RenderNeighborClown;
import com.brasario.hnm.Render.RenderNeighborDevil;
import com.brasario.hnm.Render.RenderNeighborGiant;
import com.brasario.hnm.Render.RenderNeighborVMode;
import com.brasario.hnm.Render.RenderPadlockBlue;
import com.brasario.hnm.Render.RenderPadlockGolden;
import com.brasario.hnm.Render.RenderRedPadlock;
import com.brasario.hnm.Render.RenderRifle;
import com.brasario.hnm.Render.RenderRustyPadlock;
import com.brasario.hnm.Render.RenderShadow;
import com.brasario.hnm.Render.RenderTechLock;
import com.brasario.hnm.Render.RenderThePlayer;
import com.brasario.hnm.Render.RenderThePlayerVMode;
import com.brasario.hnm.Render.RenderThrowableFood;
import com.brasario.hnm.Render.RenderTrain;
import com.brasario.hnm.Render.RenderWrench;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Marking the class client-only keeps client rendering classes off a dedicated server, where they
 * would fail to load.
 */
@SideOnly(Side.CLIENT)
public class ClientProxy extends ServerProxy implements IProxy {

	/**
	 * Null until postInit runs, and set just before the check thread starts.
	 */
	public static VersionChecker versionChecker;
	/**
	 * Static, so the flag holds for the whole client session rather than per proxy instance; it
	 * starts false and nothing in this class changes it.
	 */
	public static boolean haveWarnedVersionOutOfDate = false;

	/**
	 * The override puts the prefix registration, which uses a client-only registry, on the client
	 * side only.
	 */
	@Override
	public int addArmor(String armor) {
		// Returns the index the armour renderer assigned to this prefix. Armour items need that
		// index to find their texture.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	/**
	 * Any id yields null, so whatever calls this must cope with having no model.
	 */
	@Override
	public ModelBiped getArmorModel(int id) {
		// return nothing for now
		return null;
	}

	/**
	 * Adds nothing on the client; all pre-init work comes from the parent.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Call parent preInit
		super.preInit(e);
	}

	/**
	 * The parent init runs first, then every renderer is bound. Renderers must be registered
	 * during init, after the entities, items and tile entities from pre-init already exist.
	 */
	@Override
	public void init(FMLInitializationEvent e) {
		// Call parent init
		super.init(e);

		// Entities
		registerEntity(EntityNeighbor.class, new RenderNeighbor(new ModelBiped64x64(), 0.5F));
		// The bullet is the one entity here drawn with its own ModelBullet instead of a biped
		// model.
		registerEntity(EntityBullet.class, new RenderBullet(new ModelBullet(), 0.5F));
		// The shadow uses the vanilla ModelBiped, while the other humanoid renderers take
		// ModelBiped64x64.
		registerEntity(EntityShadow.class, new RenderShadow(new ModelBiped(), 0.5F));
		// Each renderer is given a fresh model instance, so no two renderers share one model
		// object.
		registerEntity(EntityThePlayer.class, new RenderThePlayer(new ModelBiped64x64(), 0.5F));
		registerEntity(EntityNeighbor2.class, new RenderNeighbor2(new ModelBiped64x64(), 0.5F));
		registerEntity(EntityMannequin.class, new RenderMannequin(new ModelBiped64x64(), 0.5F));
		registerEntity(EntityLivingMannequin.class, new RenderLivingMannequin(new ModelBiped64x64(), 0.5F));
		registerEntity(EntityNeighborDevil.class, new RenderNeighborDevil(new ModelBiped64x64(), 0.5F));
		registerEntity(EntityNeighborClown.class, new RenderNeighborClown(new ModelBiped64x64(), 0.5F));
		registerEntity(EntityThePlayerVMode.class, new RenderThePlayerVMode(new ModelBiped64x64(), 0.5F));
		registerEntity(EntityNeighborVMode.class, new RenderNeighborVMode(new ModelBiped64x64(), 0.5F));
		// The throwable item renderer takes no model, unlike the other entity renderers.
		registerEntity(EntityThrowableItem.class, new RenderThrowableFood());
		// The V2 mannequins are separate entity classes and get their own renderer bindings next
		// to the first versions.
		registerEntity(EntityMannequinV2.class, new RenderMannequinV2(new ModelBiped64x64(), 0.5F));
		registerEntity(EntityLivingMannequinV2.class, new RenderLivingMannequinV2(new ModelBiped64x64(), 0.5F));
		// The giant renderer takes a third float, 5.0F, in addition to the model and the 0.5F
		// passed to the others.
		registerEntity(EntityNeighborGiant.class, new RenderNeighborGiant(new ModelBiped64x64(), 0.5F, 5.0F));
		// Like the throwable item renderer, the train renderer is built without a model argument.
		registerEntity(EntityTrain.class, new RenderTrain());

		// Item renderer
		if (MConfig.doItemsUse3DModels) {
			// The flag is read once, here in init, so changing it later does not add or remove
			// these renderers for the running session; when it is false, none of the items below
			// gets a custom renderer.
			registerItem(MItems.binoculars, new RenderBinoculars());
			registerItem(MItems.flashlight, new RenderFlashlight());
			// Renderer names often differ from item names: hammer is drawn by RenderNailPuller,
			// and several keys follow the same pattern below.
			registerItem(MItems.hammer, new RenderNailPuller());
			registerItem(MItems.key_rusty, new RenderKey());
			registerItem(MItems.crowbar, new RenderCrowbar());
			registerItem(MItems.rifle, new RenderRifle());
			registerItem(MItems.keycard, new RenderKey_card());
			registerItem(MItems.lockpick, new RenderLockPick());
			registerItem(MItems.magnet_gun, new RenderElectromagnet());
			// key_red uses RenderKey_player and key_sun uses RenderKey_rr, so find an item's
			// renderer by this list, not by matching names.
			registerItem(MItems.key_red, new RenderKey_player());
			registerItem(MItems.wrench, new RenderWrench());
			registerItem(MItems.key_sun, new RenderKey_rr());
			registerItem(MItems.key_blue, new RenderBlueKey());
			registerItem(MItems.key_golden, new RenderGoldenKey());
		}

		// TileEntities
		registerTileEntity(TileEntityBarricadeDouble.class, new RenderBarricadeDouble());
		// Each tile-entity class is bound to one special renderer instance, which then draws every
		// tile entity of that class.
		registerTileEntity(TileEntityBarricadeSingle.class, new RenderBarricadeSingle());
		registerTileEntity(TileEntityGrave.class, new RenderGrave());
		registerTileEntity(TileEntityRedPadlock.class, new RenderRedPadlock());
		registerTileEntity(TileEntityRustyPadlock.class, new RenderRustyPadlock());
		// TileEntityKAL is paired with RenderTechLock; this line is where that pairing is set.
		registerTileEntity(TileEntityKAL.class, new RenderTechLock());
		registerTileEntity(TileEntityPadlockBlue.class, new RenderPadlockBlue());
		registerTileEntity(TileEntityPadlockGolden.class, new RenderPadlockGolden());
		registerTileEntity(TileEntityGallonOfMilk.class, new RenderGallonOfMilk());
		registerTileEntity(TileEntityCamera.class, new RenderCamera());
		registerTileEntity(TileEntityBearTrap.class, new RenderBearTrap());

		// Block renderer
		RenderingRegistry.registerBlockHandler(new RenderModBlockArcPart1());
	}

	/**
	 * Each call creates a new checker and thread, so a second call would replace versionChecker
	 * and start another check.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent e) {
		// Call parent postInit
		super.postInit(e);
		// The check runs on its own thread, so postInit and the rest of startup don't wait for it.
		// Anything reading versionChecker may see it before the check has finished.
		versionChecker = new VersionChecker();
		// Naming the thread makes it easy to spot in thread listings. Its daemon status is left at
		// the default it inherits from the thread that creates it.
		Thread versionCheckThread = new Thread(versionChecker, "Version Check");
		// Calling start rather than run is what moves the check off the loading thread; run would
		// block postInit until the check finished.
		versionCheckThread.start();
	}

	/**
	 * Thin wrappers that keep each registration call in init to one line.
	 */
	private void registerEntity(Class<? extends Entity> entity, Render render) {
		// One renderer instance is shared by every entity of the given class.
		RenderingRegistry.registerEntityRenderingHandler(entity, render);
	}

	private void registerItem(Item item, IItemRenderer render) {
		// The renderer is tied to the item object itself, so every stack of that item uses it.
		MinecraftForgeClient.registerItemRenderer(item, render);
	}

	private void registerTileEntity(Class<? extends TileEntity> entity, TileEntitySpecialRenderer render) {
		// The binding is keyed by class, so subclasses of a bound tile-entity class are not named
		// here.
		ClientRegistry.bindTileEntitySpecialRenderer(entity, render);
	}
}
