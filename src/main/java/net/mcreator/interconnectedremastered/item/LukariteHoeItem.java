/*
 * A diamond-tier hoe with damage modifier -3 and attack speed 0.0, with default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LukariteHoeItem extends HoeItem {
	public LukariteHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
