/*
 * Renderer for GrinnerEntity that reuses the vanilla HumanoidModel on ModelLayers.f_171162_, with
 * a 0.5 shadow radius.
 */
package net.mcreator.interconnectedremastered.client.renderer;

import net.mcreator.interconnectedremastered.entity.GrinnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrinnerRenderer extends MobRenderer<GrinnerEntity, HumanoidModel<GrinnerEntity>> {
	public GrinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GrinnerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrinnerEntity entity) {
		// Builds a new ResourceLocation on each call, so every grinner shares grinner.png whatever
		// its state.
		return new ResourceLocation("interconnected_remastered:textures/entities/grinner.png");
	}
}
