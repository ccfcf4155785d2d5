/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class PowerfulSoulItem extends Item {
	public PowerfulSoulItem() {
		super(new Item.Properties());
	}
}
