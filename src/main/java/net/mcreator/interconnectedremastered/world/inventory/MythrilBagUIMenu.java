/*
 * Opens the bag menu with three rows, so 27 bag slots, under the mythril bag's menu type. It
 * reuses StickBagUIMenu's slot layout, its guard against moving the open bag, and its write-back
 * of contents to the held bag stack.
 */
package net.mcreator.interconnectedremastered.world.inventory;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MythrilBagUIMenu extends StickBagUIMenu {
	public MythrilBagUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InterconnectedRemasteredModMenus.MYTHRIL_BAG_UI.get(), id, inv, extraData, 3);
	}
}
