/*
 * A plain item; it adds nothing beyond default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class RadiumItem extends Item {
	public RadiumItem() {
		super(new Item.Properties());
	}
}
