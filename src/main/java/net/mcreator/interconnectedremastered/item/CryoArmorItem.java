/*
 * Defines a four-piece armour set on the DIAMOND armour material. The abstract base fixes the
 * material, and the nested Helmet, Chestplate, Leggings and Boots classes each pick their
 * ArmorItem.Type with default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CryoArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the nested pieces are instantiated; each supplies its slot type through
	 * this constructor.
	 */
	public CryoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CryoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CryoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CryoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CryoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
