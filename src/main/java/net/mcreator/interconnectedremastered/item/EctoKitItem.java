/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class EctoKitItem extends Item {
	public EctoKitItem() {
		super(new Item.Properties());
	}
}
