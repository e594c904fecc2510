// Stand-in for Minecraft 1.7.10's IAttributeInstance (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();
	double func_111125_b();
	void func_111128_a(double value);
	double func_111126_e();
}
