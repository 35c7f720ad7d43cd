// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int level) {
		foodLevel = level;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturation;
	}

	/** setSaturation */
	public void m_38717_(float level) {
		saturation = level;
	}

	/** eat */
	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2, foodLevel);
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
