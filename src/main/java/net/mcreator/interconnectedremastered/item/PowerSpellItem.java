/*
 * A plain item with default properties. SoulSpellEntity returns it as its paired item.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class PowerSpellItem extends Item {
	public PowerSpellItem() {
		super(new Item.Properties());
	}
}
