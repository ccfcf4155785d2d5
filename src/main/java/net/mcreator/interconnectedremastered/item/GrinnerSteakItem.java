/*
 * A plain item made edible through m_41489_ with the vanilla Foods constant f_38820_.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class GrinnerSteakItem extends Item {
	public GrinnerSteakItem() {
		super(new Item.Properties().m_41489_(Foods.f_38820_));
	}
}
