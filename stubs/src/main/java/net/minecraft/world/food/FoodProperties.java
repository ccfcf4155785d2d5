// Stand-in for Minecraft 1.20.1's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	/**
	 * No getters here, unlike Minecraft's.
	 */
	public FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}
}
