/*
 * A diamond-tier shovel with damage modifier 1.5, attack speed -3.0 and default item properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RaxamiteShovelItem extends ShovelItem {
	public RaxamiteShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
