// Stand-in for Minecraft 1.20.1's Foods.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties f_38812_ = new FoodProperties(3, 0.3F);
	public static final FoodProperties f_38820_ = new FoodProperties(8, 0.8F);
	public static final FoodProperties f_38808_ = new FoodProperties(2, 0.1F);
}
