/*
 * Reuses StickBagItem's opening logic but opens a MythrilBagUIMenu titled "Mythril Bag" instead.
 */
package net.mcreator.interconnectedremastered.item;

import net.mcreator.interconnectedremastered.world.inventory.MythrilBagUIMenu;

public class MythrilBagItem extends StickBagItem {
	public MythrilBagItem() {
		super(MythrilBagUIMenu::new, "Mythril Bag");
	}
}
