/*
 * A shared base for the mod's tests. It loads the mod as the client before a test class runs. It
 * also gives helpers that look up items by id in the mod's namespace, give a new server player a
 * stack in the main hand, and take the overworld of a new server. Because overworld() builds a new
 * MinecraftServer on every call, tests don't share a level.
 */
package net.mcreator.interconnectedremastered;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the client, once per JVM, and plays the host's part of a server with a player. */
abstract class LoadedMod {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("interconnected_remastered", id));
	}

	static ServerPlayer playerWith(ServerLevel level, String id) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		return player;
	}

	static ServerLevel overworld() {
		return new MinecraftServer().m_129783_();
	}
}
