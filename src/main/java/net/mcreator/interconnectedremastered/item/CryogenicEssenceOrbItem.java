/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class CryogenicEssenceOrbItem extends Item {
	public CryogenicEssenceOrbItem() {
		super(new Item.Properties());
	}
}
