/*
 * A plain item made edible by passing the vanilla Foods constant f_38808_ to m_41489_.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CryogenicBerriesItem extends Item {
	public CryogenicBerriesItem() {
		super(new Item.Properties().m_41489_(Foods.f_38808_));
	}
}
