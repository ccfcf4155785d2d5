/*
 * A plain item; nothing is set beyond default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class RootSeedsItem extends Item {
	public RootSeedsItem() {
		super(new Item.Properties());
	}
}
