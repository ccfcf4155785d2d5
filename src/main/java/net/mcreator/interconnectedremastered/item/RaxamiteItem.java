/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class RaxamiteItem extends Item {
	public RaxamiteItem() {
		super(new Item.Properties());
	}
}
