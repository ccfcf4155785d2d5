/*
 * A plain item with default properties. Unlike GrinnerMeatItem, it is not given any food
 * properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class GrinededGrinnerMeatItem extends Item {
	public GrinededGrinnerMeatItem() {
		super(new Item.Properties());
	}
}
