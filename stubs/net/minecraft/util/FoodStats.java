// Stand-in for Minecraft 1.7.10's FoodStats (host program, not rebuilt): plain data for the mod's code and tests.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public void func_75122_a(int heal, float saturation) {
		foodLevel = Math.min(heal + foodLevel, 20);
		this.saturation = Math.min(this.saturation + heal * saturation * 2.0F, foodLevel);
	}

	public boolean func_75121_c() { return foodLevel < 20; }
	public void func_151686_a(net.minecraft.item.ItemFood food, net.minecraft.item.ItemStack stack) { func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack)); }
}
