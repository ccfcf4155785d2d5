/*
 * Defines a four-piece armour set on the vanilla DIAMOND armour material. The abstract base fixes
 * the material, and the nested Helmet, Chestplate, Leggings and Boots classes each supply their
 * ArmorItem.Type with default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RaxamiteArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the four nested pieces are instantiated; each picks its slot type here.
	 */
	public RaxamiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RaxamiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RaxamiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RaxamiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RaxamiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
