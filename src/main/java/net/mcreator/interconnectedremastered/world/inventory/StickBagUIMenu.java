package net.mcreator.interconnectedremastered.world.inventory;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StickBagUIMenu extends AbstractContainerMenu {
	private final int bagSlots;

	public StickBagUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(InterconnectedRemasteredModMenus.STICK_BAG_UI.get(), id, inv, extraData, 1);
	}

	/**
	 * The extra data names the hand that holds the bag. The bag's rows of slots come first, then
	 * the player's inventory and hotbar.
	 */
	protected StickBagUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.bagSlots = rows * 9;
		ItemStack bag = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		NonNullList<ItemStack> items = NonNullList.m_122780_(bagSlots, ItemStack.f_41583_);
		ContainerHelper.m_18980_(bag.m_41784_(), items);
		SimpleContainer container = new SimpleContainer(items.toArray(new ItemStack[0]));
		// What the bag holds is written back to the bag stack's tag on every change.
		container.m_19164_(changed -> {
			for (int i = 0; i < bagSlots; i++)
				items.set(i, changed.m_8020_(i));
			ContainerHelper.m_18973_(bag.m_41784_(), items);
		});
		// The open bag can't be taken or put in itself: what it holds is written to this very stack.
		for (int si = 0; si < bagSlots; si++)
			this.m_38897_(new Slot(container, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack != bag;
				}
			});
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 8 + (si % 9) * 18, 31 + rows * 18 + (si / 9) * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 89 + rows * 18) {
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != bag;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// From the bag to the inventory, from the hotbar up; from the inventory into the bag.
		if (index < bagSlots ? !this.m_38903_(stack, bagSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, bagSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
