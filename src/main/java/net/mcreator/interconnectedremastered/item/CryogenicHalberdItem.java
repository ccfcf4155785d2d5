/*
 * A diamond-tier axe with damage modifier 5.0, attack speed -3.0 and default item properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CryogenicHalberdItem extends AxeItem {
	public CryogenicHalberdItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
