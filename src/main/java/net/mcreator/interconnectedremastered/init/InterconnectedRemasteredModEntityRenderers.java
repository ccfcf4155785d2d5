/*
 * Binds a renderer factory to each of the mod's four entity types on the client, run when the mod
 * event bus posts EntityRenderersEvent.RegisterRenderers.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.client.renderer.CrawlerRenderer;
import net.mcreator.interconnectedremastered.client.renderer.GrinnerRenderer;
import net.mcreator.interconnectedremastered.client.renderer.RunnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InterconnectedRemasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject from InterconnectedRemasteredModEntities, so this
		// handler only works once entity registration has filled those entries.
		event.registerEntityRenderer(InterconnectedRemasteredModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(InterconnectedRemasteredModEntities.GRINNER.get(), GrinnerRenderer::new);
		event.registerEntityRenderer(InterconnectedRemasteredModEntities.RUNNER.get(), RunnerRenderer::new);
		// SOUL_SPELL has no renderer of its own and reuses the vanilla ThrownItemRenderer, passed
		// by constructor reference like the three mob renderers.
		event.registerEntityRenderer(InterconnectedRemasteredModEntities.SOUL_SPELL.get(), ThrownItemRenderer::new);
	}
}
