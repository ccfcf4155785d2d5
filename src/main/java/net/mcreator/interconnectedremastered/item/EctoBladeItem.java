/*
 * A diamond-tier sword with damage modifier 3 and attack speed -2.4, with no added behaviour.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EctoBladeItem extends SwordItem {
	public EctoBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
