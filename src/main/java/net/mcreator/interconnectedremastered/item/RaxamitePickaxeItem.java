/*
 * A diamond-tier pickaxe with damage modifier 1, attack speed -2.8 and default item properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RaxamitePickaxeItem extends PickaxeItem {
	public RaxamitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
