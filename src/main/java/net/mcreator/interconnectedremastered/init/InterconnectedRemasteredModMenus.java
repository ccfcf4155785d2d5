/*
 * Registers menu types for the stick bag and the mythril bag. IForgeMenuType.create wraps each
 * menu constructor in a factory that also receives a network buffer, so data written when the menu
 * is opened can reach the client-side menu.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.world.inventory.MythrilBagUIMenu;
import net.mcreator.interconnectedremastered.world.inventory.StickBagUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedRemasteredModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "interconnected_remastered");
	/**
	 * InterconnectedRemasteredModScreens calls get() on both of these entries to bind a screen to
	 * each menu type.
	 */
	public static final RegistryObject<MenuType<StickBagUIMenu>> STICK_BAG_UI = REGISTRY.register("stick_bag_ui", () -> IForgeMenuType.create(StickBagUIMenu::new));
	public static final RegistryObject<MenuType<MythrilBagUIMenu>> MYTHRIL_BAG_UI = REGISTRY.register("mythril_bag_ui", () -> IForgeMenuType.create(MythrilBagUIMenu::new));
}
