/*
 * A plain item; it adds nothing beyond default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class CryogenicStickItem extends Item {
	public CryogenicStickItem() {
		super(new Item.Properties());
	}
}
