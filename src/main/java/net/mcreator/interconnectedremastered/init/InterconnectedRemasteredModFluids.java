/*
 * Registers the still and flowing forms of vile sludge as Fluids. A client-only nested handler
 * then gives both forms a render layer during client setup. That handler calls get() on both
 * RegistryObjects, so it depends on fluid registration having finished before FMLClientSetupEvent
 * is posted.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.fluid.VileSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedRemasteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "interconnected_remastered");
	/**
	 * Source and Flowing are separate nested classes of VileSludgeFluid, and each is registered
	 * under its own id.
	 */
	public static final RegistryObject<FlowingFluid> VILE_SLUDGE = REGISTRY.register("vile_sludge", () -> new VileSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VILE_SLUDGE = REGISTRY.register("flowing_vile_sludge", () -> new VileSludgeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take the layer returned by RenderType.m_110466_, so still and flowing
			// sludge are drawn with the same render type.
			ItemBlockRenderTypes.setRenderLayer(VILE_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VILE_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
