/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class ThoriumItem extends Item {
	public ThoriumItem() {
		super(new Item.Properties());
	}
}
