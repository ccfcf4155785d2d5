/*
 * Defines a bag item that opens an inventory menu for the player. The menu factory and title are
 * stored per instance, so subclasses such as MythrilBagItem reuse the same opening logic with
 * their own menu. Opening happens only for a server player: the used hand goes to the server-side
 * menu through a buffer and to the client through the open-screen packet.
 */
package net.mcreator.interconnectedremastered.item;

import io.netty.buffer.Unpooled;
import net.mcreator.interconnectedremastered.world.inventory.StickBagUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class StickBagItem extends Item {
	/**
	 * The factory is called with the window id, the player's inventory and a buffer holding the
	 * hand that was used.
	 */
	private final IContainerFactory<?> menu;
	private final String title;

	public StickBagItem() {
		this(StickBagUIMenu::new, "Stick Bag");
	}

	/**
	 * Protected, so only subclasses can choose a different menu and title; every bag's properties
	 * are built with m_41487_(1).
	 */
	protected StickBagItem(IContainerFactory<?> menu, String title) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side players fail this check and go straight to the return.
		if (entity instanceof ServerPlayer player) {
			// The hand goes to the menu on both sides, which takes the bag from it.
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraData.m_130068_(hand);
			// The server menu reads its hand from extraData, while the client reads the hand
			// written by the trailing consumer. Both must write the same single value in the same
			// order, or the two menus will disagree about which hand holds the bag.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, extraData), Component.m_237113_(title)), buf -> buf.m_130068_(hand));
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
