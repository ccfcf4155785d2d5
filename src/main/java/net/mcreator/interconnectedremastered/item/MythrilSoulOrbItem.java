/*
 * A plain item; nothing is set beyond default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class MythrilSoulOrbItem extends Item {
	public MythrilSoulOrbItem() {
		super(new Item.Properties());
	}
}
