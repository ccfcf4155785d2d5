/*
 * A plain item made edible by passing the vanilla Foods constant f_38812_ to m_41489_.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class GrinnerMeatItem extends Item {
	public GrinnerMeatItem() {
		super(new Item.Properties().m_41489_(Foods.f_38812_));
	}
}
