// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
}
