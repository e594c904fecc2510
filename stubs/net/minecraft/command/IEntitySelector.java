// Stand-in for Minecraft 1.7.10's IEntitySelector (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
	boolean func_82704_a(Entity entity);
}
