/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class MagmaOrbItem extends Item {
	public MagmaOrbItem() {
		super(new Item.Properties());
	}
}
