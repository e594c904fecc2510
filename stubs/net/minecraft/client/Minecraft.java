// Stand-in for Minecraft 1.7.10's client Minecraft (host program, not rebuilt): the client's state in public
// fields that tests set.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {
	private static Minecraft instance = new Minecraft();

	/** thePlayer */
	public EntityPlayer field_71439_g;
	/** renderViewEntity */
	public EntityLivingBase field_71451_h;
	/** objectMouseOver */
	public MovingObjectPosition field_71476_x;
	/** renderEngine */
	public TextureManager field_71446_o = new TextureManager();
	/** displayWidth, displayHeight */
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
