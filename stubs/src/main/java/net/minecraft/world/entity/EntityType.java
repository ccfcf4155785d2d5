// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.height = builder.height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8F;

		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Keeps only the height; Minecraft keeps the width too.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the next three setters keep nothing, unlike Forge's builder.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int value) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
