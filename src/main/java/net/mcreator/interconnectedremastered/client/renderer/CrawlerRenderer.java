/*
 * Renderer for CrawlerEntity built on ModelCrawler with a 0.5 shadow radius, always using the
 * single crawler.png texture.
 */
package net.mcreator.interconnectedremastered.client.renderer;

import net.mcreator.interconnectedremastered.client.model.ModelCrawler;
import net.mcreator.interconnectedremastered.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCrawler.LAYER_LOCATION, so that layer has to be registered
		// before this renderer is created.
		super(context, new ModelCrawler<CrawlerEntity>(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// Builds a new ResourceLocation on each call, so every crawler looks the same whatever its
		// state.
		return new ResourceLocation("interconnected_remastered:textures/entities/crawler.png");
	}
}
