/*
 * Tests the bag items on the loaded mod. Using a bag held in the main hand opens its menu and
 * client screen, and items put in its slots are kept on the bag stack. Shift-clicks move stacks
 * between the bag and the inventory. Because open() uses the held item again, each call builds a
 * fresh menu from what the held stack stored, so a reopened menu shows whether a change was kept.
 */
package net.mcreator.interconnectedremastered;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.interconnectedremastered.client.gui.MythrilBagUIScreen;
import net.mcreator.interconnectedremastered.client.gui.StickBagUIScreen;
import net.mcreator.interconnectedremastered.world.inventory.MythrilBagUIMenu;
import net.mcreator.interconnectedremastered.world.inventory.StickBagUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class BagsTest extends LoadedMod {
	/**
	 * Calls the main-hand item's use method, as a right click would, then returns the menu that
	 * the player now has open.
	 */
	static AbstractContainerMenu open(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void bagsOpenTheirMenuAndScreenAndKeepWhatIsPutIn() {
		ServerPlayer player = playerWith(overworld(), "stick_bag");
		AbstractContainerMenu menu = open(player);
		assertInstanceOf(StickBagUIMenu.class, menu);
		assertInstanceOf(StickBagUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(9 + 36, menu.f_38839_.size());
		// Menu index 9 + 27 is hotbar slot 0, which holds the open bag and so refuses pickup; the
		// next hotbar slot, 9 + 28, allows it.
		assertFalse(menu.f_38839_.get(9 + 27).m_8010_(player));
		assertTrue(menu.f_38839_.get(9 + 28).m_8010_(player));
		// Placing 5 stark in bag slot 4 triggers the listener that writes the contents back to the
		// bag's tag, so reopening reads 5.
		menu.f_38839_.get(4).m_5852_(new ItemStack(item("stark"), 5));
		assertEquals(5, open(player).f_38839_.get(4).m_7993_().m_41613_());
		// A new bag stack carries no stored contents, so slot 4 of its menu is empty.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("stick_bag")));
		assertTrue(open(player).f_38839_.get(4).m_7993_().m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("mythril_bag")));
		// The mythril bag has 3 rows: 27 bag slots plus 36 player slots.
		assertEquals(27 + 36, open(player).f_38839_.size());
		assertInstanceOf(MythrilBagUIMenu.class, player.f_36096_);
		assertInstanceOf(MythrilBagUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void quickMoveTakesStacksBetweenBagAndInventory() {
		ServerPlayer player = playerWith(overworld(), "stick_bag");
		AbstractContainerMenu menu = open(player);
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("stark"), 3));
		// Shift-clicking out of the bag fills the player slots from the menu's end, so the 3 stark
		// land in hotbar slot 8.
		menu.m_7648_(player, 0);
		assertTrue(open(player).f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().f_35974_.get(8).m_41613_());
		// Index 9 + 27 + 8 is that hotbar slot; shift-clicking it moves the stack into the first
		// free bag slot, 0.
		player.f_36096_.m_7648_(player, 9 + 27 + 8);
		assertEquals(3, open(player).f_38839_.get(0).m_7993_().m_41613_());
		// Shift-clicking the bag's own hotbar slot leaves it in the hand, because bag slots refuse
		// the open bag stack.
		player.f_36096_.m_7648_(player, 9 + 27);
		assertSame(item("stick_bag"), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}
}
