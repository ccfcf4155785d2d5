/*
 * A plain item; it adds nothing beyond default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.Item;

public class CrawlerScaleItem extends Item {
	public CrawlerScaleItem() {
		super(new Item.Properties());
	}
}
