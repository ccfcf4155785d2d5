/*
 * A plain item; it adds nothing beyond default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class LukariteItem extends Item {
	public LukariteItem() {
		super(new Item.Properties());
	}
}
