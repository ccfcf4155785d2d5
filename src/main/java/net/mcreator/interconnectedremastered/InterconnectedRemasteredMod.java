/*
 * Registers this mod's content when the mod loads. The class carries the @Mod id
 * interconnected_remastered, so Forge constructs it during loading. The constructor takes the mod
 * event bus from FMLJavaModLoadingContext and hands it to each content holder's REGISTRY: sounds,
 * blocks, items, entities, tabs, fluids, fluid types and menus. Those entries then take part in
 * the mod's loading.
 */
package net.mcreator.interconnectedremastered;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModBlocks;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModEntities;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModFluidTypes;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModFluids;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModItems;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModMenus;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModSounds;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("interconnected_remastered")
public class InterconnectedRemasteredMod {
	public InterconnectedRemasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every holder is registered here in the constructor. A holder left out would never get
		// the bus, and its entries would not be added.
		InterconnectedRemasteredModSounds.REGISTRY.register(bus);
		InterconnectedRemasteredModBlocks.REGISTRY.register(bus);
		InterconnectedRemasteredModItems.REGISTRY.register(bus);
		InterconnectedRemasteredModEntities.REGISTRY.register(bus);
		InterconnectedRemasteredModTabs.REGISTRY.register(bus);
		InterconnectedRemasteredModFluids.REGISTRY.register(bus);
		InterconnectedRemasteredModFluidTypes.REGISTRY.register(bus);
		InterconnectedRemasteredModMenus.REGISTRY.register(bus);
	}
}
