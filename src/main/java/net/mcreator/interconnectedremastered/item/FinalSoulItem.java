/*
 * A plain item; nothing is set beyond default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class FinalSoulItem extends Item {
	public FinalSoulItem() {
		super(new Item.Properties());
	}
}
