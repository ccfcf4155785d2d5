/*
 * A bucket item filled with the vile sludge fluid, stacking to one and leaving the plain bucket
 * item (Items.f_42446_) as its crafting remainder, which VileSludgeTest checks.
 */
package net.mcreator.interconnectedremastered.item;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VileSludgeItem extends BucketItem {
	public VileSludgeItem() {
		super(InterconnectedRemasteredModFluids.VILE_SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
