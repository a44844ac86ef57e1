// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public void eat(FoodProperties food) {
		foodLevel = Math.min(food.nutrition() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2, foodLevel);
	}
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
}
