/*
 * On right-click, draws each dropped item entity in a box around the player toward them by
 * overwriting its horizontal velocity, then returns the held stack unchanged.
 */
package com.brasario.hnm.Items;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModItemMagnetGun extends ModItem {
	public ModItemMagnetGun(String name) {
		super(name);
	}
	
    @Override
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer ep) {
    	double radius = 10.0D;
        // The player's box grown by 10 on every axis, so the search area is a box, not a sphere,
        // and its corners are included.
        List items = world.func_72872_a(EntityItem.class, ep.field_70121_D.func_72314_b(radius, radius, radius));
        Iterator it = items.iterator();
        
        while (it.hasNext()) {
        	EntityItem item = (EntityItem)it.next();
        		
        	double distX = ep.field_70165_t - item.field_70165_t;
        	double distZ = ep.field_70161_v - item.field_70161_v;
        	double distY = item.field_70163_u + 1.5D - ep.field_70163_u;
        	// Angle of the item-to-player vector in the X-Z plane; its cosine and sine below aim
        	// the motion at the player.
        	double dir = Math.atan2(distZ, distX);
        	// Speed is 0.5 over the distance: an item 5 blocks away gets 0.1, one 2 blocks away
        	// gets 0.25.
        	double speed = 1.0F / item.func_70032_d(ep) * 0.5D;
        		
        	// Lift is added only when the item sits more than 1.5 below the player's Y, while
        	// horizontal motion is replaced rather than added.
        	if (distY < 0) {
        		item.field_70181_x += speed;
        	}
        	item.field_70159_w = Math.cos(dir) * speed;
        	item.field_70179_y = Math.sin(dir) * speed;
        }
        return is;
    }
}
