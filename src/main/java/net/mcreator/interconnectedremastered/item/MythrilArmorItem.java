/*
 * Defines a four-piece armour set on the vanilla DIAMOND armour material. The abstract base fixes
 * the material, and the nested Helmet, Chestplate, Leggings and Boots classes each supply their
 * ArmorItem.Type with default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MythrilArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the nested pieces are created; each passes its own slot type through here.
	 */
	public MythrilArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
