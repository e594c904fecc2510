package com.brasario.hnm.Entity;

import com.brasario.hnm.Network.MannequinInteractMessage;
import com.brasario.hnm.Network.ModPacketHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Stand-like figure with no AI. A right-click on the client sends the hit point to the server,
 * which swaps the player's held item with the equipment slot at that height.
 */
public class EntityMannequin extends EntityLiving
{
    public EntityMannequin(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 1.975F);
    }

    public EntityMannequin(World world, double posX, double posY, double posZ)
    {
        this(world);
        this.func_70107_b(posX, posY, posZ);
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // Only the client knows where the click hit; the server acts on the message.
        if (this.field_70170_p.field_72995_K)
        {
            Vec3 hit = Minecraft.func_71410_x().field_71476_x.field_72307_f;
            ModPacketHandler.INSTANCE.sendToServer(new MannequinInteractMessage(this.field_70170_p.field_73011_w.field_76574_g, this.func_145782_y(), player.func_145782_y(),
                Vec3.func_72443_a(hit.field_72450_a - this.field_70165_t, hit.field_72448_b - this.field_70163_u, hit.field_72449_c - this.field_70161_v)));
        }
        return true;
    }

    /**
     * hitPos is relative to the feet. Slots: 4 head from 1.6 up, 3 chest from 0.9, 2 legs from
     * 0.4, 1 feet below that.
     */
    public void interact(EntityPlayer player, Vec3 hitPos)
    {
        int slot = hitPos.field_72448_b >= 1.6D ? 4 : hitPos.field_72448_b >= 0.9D ? 3 : hitPos.field_72448_b >= 0.4D ? 2 : 1;
        ItemStack held = player.field_71071_by.func_70448_g();
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, this.func_71124_b(slot));
        this.func_70062_b(slot, held);
        // As the host does when a mob picks up an item: that slot always drops, and the stand stays.
        this.func_96120_a(slot, 2.0F);
        this.func_110163_bv();
    }
}
