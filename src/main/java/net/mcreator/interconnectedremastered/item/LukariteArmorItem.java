/*
 * Defines a four-piece armour set on the vanilla DIAMOND armour material. The abstract base fixes
 * the material, and the nested Helmet, Chestplate, Leggings and Boots classes each pass their
 * ArmorItem.Type with default properties.
 */
package net.mcreator.interconnectedremastered.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LukariteArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the four nested pieces exist; each one chooses its slot type here.
	 */
	public LukariteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LukariteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LukariteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LukariteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LukariteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
