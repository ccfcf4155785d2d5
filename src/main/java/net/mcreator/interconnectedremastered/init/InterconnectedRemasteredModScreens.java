/*
 * During client setup, binds each bag menu type to the constructor of its screen, so that opening
 * a menu of that type shows the matching screen.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.client.gui.MythrilBagUIScreen;
import net.mcreator.interconnectedremastered.client.gui.StickBagUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InterconnectedRemasteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after setup, because
		// FMLClientSetupEvent handlers can run in parallel across mods while MenuScreens holds one
		// shared map.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InterconnectedRemasteredModMenus.STICK_BAG_UI.get(), StickBagUIScreen::new);
			MenuScreens.m_96206_(InterconnectedRemasteredModMenus.MYTHRIL_BAG_UI.get(), MythrilBagUIScreen::new);
		});
	}
}
