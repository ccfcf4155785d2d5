/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class TorturedSoulItem extends Item {
	public TorturedSoulItem() {
		super(new Item.Properties());
	}
}
