// Stand-in for Minecraft 1.7.10's EntityAIBase (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75251_c() {}
	public void func_75246_d() {}
	public void func_75248_a(int bits) { mutexBits = bits; }
}
