// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot;
	private float yRot;
	private boolean removed;
	private Entity vehicle;
	public int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		// Always 0.85 of the type's height; Minecraft lets entities set their own eye height.
		return m_20186_() + type.m_20679_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return m_20202_() != null;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		this.f_19839_ = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	/**
	 * Never checks silence and always uses the neutral source, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Plays nothing; Minecraft plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current) || m_213877_())
			return null;
		return teleporter.placeEntity(this, current, destination, m_146908_(), spawnPortal -> {
			this.level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
