/*
 * Client screen for StickBagUIMenu that draws only its background image from stick_bag_ui.png.
 */
package net.mcreator.interconnectedremastered.client.gui;

import net.mcreator.interconnectedremastered.world.inventory.StickBagUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StickBagUIScreen extends AbstractContainerScreen<StickBagUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("interconnected_remastered:textures/screens/stick_bag_ui.png");

	public StickBagUIScreen(StickBagUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set after super so it replaces the parent's value; here it is 132, where the mythril bag
		// screen uses 168.
		this.f_97727_ = 132;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from the texture's 0, 0 corner at the f_97735_, f_97736_ offset, using f_97726_
		// and f_97727_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
