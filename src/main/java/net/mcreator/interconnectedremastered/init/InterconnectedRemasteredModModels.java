/*
 * On the client, registers layer definitions for the crawler and runner models, each keyed by that
 * model class's LAYER_LOCATION.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.client.model.ModelCrawler;
import net.mcreator.interconnectedremastered.client.model.ModelRunner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InterconnectedRemasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge calls it when it builds the
		// layer definitions, not at this line.
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelRunner.LAYER_LOCATION, ModelRunner::createBodyLayer);
	}
}
