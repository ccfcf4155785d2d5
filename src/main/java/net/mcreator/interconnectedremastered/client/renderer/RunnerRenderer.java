/*
 * Draws runner entities with a ModelRunner built from the layer at ModelRunner.LAYER_LOCATION,
 * using one fixed texture.
 */
package net.mcreator.interconnectedremastered.client.renderer;

import net.mcreator.interconnectedremastered.client.model.ModelRunner;
import net.mcreator.interconnectedremastered.entity.RunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends MobRenderer<RunnerEntity, ModelRunner<RunnerEntity>> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here and reused for every runner this renderer draws.
		super(context, new ModelRunner<RunnerEntity>(context.m_174023_(ModelRunner.LAYER_LOCATION)), 0.5f);
	}
	
    /**
     * Ignores the entity argument, so all runners look identical.
     */
    @Override
    public ResourceLocation m_5478_(RunnerEntity entity) {
        return new ResourceLocation("interconnected_remastered:textures/entities/5c.png");
    }
}
