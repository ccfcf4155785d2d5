/*
 * A diamond-tier axe with damage modifier 5.0 and attack speed -3.0, with default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LukariteHalberdItem extends AxeItem {
	public LukariteHalberdItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
