/*
 * Turns the STARK item into furnace fuel by answering Forge's burn-time query on the game event
 * bus.
 */
package net.mcreator.interconnectedremastered.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InterconnectedRemasteredModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Stacks of any other item pass through unchanged. STARK gets 38400 ticks, which is 1920
		// seconds at 20 ticks per second.
		if (itemstack.m_41720_() == InterconnectedRemasteredModItems.STARK.get())
			event.setBurnTime(38400);
	}
}
