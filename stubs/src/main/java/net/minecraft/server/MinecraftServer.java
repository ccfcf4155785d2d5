// Stand-in for Minecraft 1.20.1's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Knows the overworld and every dimension whose JSON is on the classpath under data/<namespace>/dimension/. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (!dimension.equals(Level.f_46428_) && MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
