/*
 * A diamond-tier sword whose damage modifier of 3 is added to the tier's bonus, and whose speed
 * offset of -2.4 leaves 1.6 attacks a second from the base 4.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradedCryogenicBladeItem extends SwordItem {
	public UpgradedCryogenicBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
