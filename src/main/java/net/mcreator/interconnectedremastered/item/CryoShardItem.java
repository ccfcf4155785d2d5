/*
 * A plain item; nothing is set beyond default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class CryoShardItem extends Item {
	public CryoShardItem() {
		super(new Item.Properties());
	}
}
