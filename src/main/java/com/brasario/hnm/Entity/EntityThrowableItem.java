/*
 * A throwable entity that carries an ItemStack in slot 10 of func_70096_w(). The constructor
 * stores the stack with setEntityItemStack, getEntityItem reads it back for the name and for
 * saving, and func_70014_b and func_70037_a write and read it under the "Item" NBT key. The entity
 * calls func_70106_y on itself after 50 ticks, on impact, or when a load gives no usable stack.
 */
package com.brasario.hnm.Entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EntityThrowableItem extends EntityThrowable {

    private static final Logger logger = LogManager.getLogger();
    /**
     * Counts calls to func_70071_h_. func_70014_b does not save it, so a reloaded entity counts
     * again from zero.
     */
    private int ticksAlive;

    public EntityThrowableItem(World world) {
        super(world);
    }

    public EntityThrowableItem(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityThrowableItem(World world, EntityLivingBase entity, ItemStack stack) {
        super(world, entity);
        this.func_70105_a(0.25F, 0.25F);
        // This runs after func_70105_a(0.25F, 0.25F), so it halves whatever value that call left
        // in field_70131_O.
        this.field_70129_M = this.field_70131_O / 2.0F;
        this.setEntityItemStack(stack);
    }

    @Override
    protected float func_70185_h() {
        return 0.02F;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.ticksAlive++;
        // The count rises only after super has run. The 50th call reaches the limit, and every
        // later call repeats func_70106_y.
        if (this.ticksAlive >= 50) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70088_a() {
        // Registers index 10 with the value 5. getEntityItem and setEntityItemStack use the same
        // index, so all three must change together.
        this.func_70096_w()
            .func_82709_a(10, 5);
    }

    @Override
    public boolean func_70072_I() {
        return this.field_70170_p
            .func_72918_a(this.field_70121_D, Material.field_151586_h, this);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        // getEntityItem never returns null, so the "Item" tag is always written, and it holds the
        // placeholder stack when slot 10 is empty.
        if (this.getEntityItem() != null) {
            compound
                .func_74782_a("Item", this.getEntityItem().func_77955_b(new NBTTagCompound()));
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        NBTTagCompound itemTag = compound.func_74775_l("Item");
        this.setEntityItemStack(ItemStack.func_77949_a(itemTag));
        ItemStack stack = this.func_70096_w()
            .func_82710_f(10);

        // The check reads the stack back from slot 10 after storing it, so a missing tag or a size
        // of zero or less leads to func_70106_y.
        if (stack == null || stack.field_77994_a <= 0) {
            this.func_70106_y();
        }
    }

    @Override
    public String func_70005_c_() {
        return StatCollector.func_74838_a("item." + this.getEntityItem().func_77977_a());
    }

    public ItemStack getEntityItem() {
        ItemStack stack = this.func_70096_w()
            .func_82710_f(10);

        // An empty slot logs an error only when field_70170_p is set. Each call then returns a new
        // placeholder, so changes made to it are never kept in slot 10.
        if (stack == null) {
            if (this.field_70170_p != null) {
                logger.error("Item entity " + this.func_145782_y() + " has no item?!");
            }
            return new ItemStack(Blocks.field_150348_b); // Placeholder stack
        }

        return stack;
    }

    public void setEntityItemStack(ItemStack stack) {
        this.func_70096_w().func_75692_b(10, stack);
        this.func_70096_w().func_82708_h(10);
    }

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
        if (mop.field_72308_g != null) {
		   // Deals 0.0F through a source built from this entity and func_85052_h(). The eight
		   // "snowballpoof" calls run whatever field_72995_K is.
		   mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}

        for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
	}
}
