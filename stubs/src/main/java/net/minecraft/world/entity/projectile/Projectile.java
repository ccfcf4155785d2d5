// Stand-in for Minecraft 1.20.1's Projectile.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final Random random = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ + random.nextGaussian() * 0.0075 * inaccuracy, direction.f_82480_ + random.nextGaussian() * 0.0075 * inaccuracy,
				direction.f_82481_ + random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	/**
	 * Ignores shooter; Minecraft adds the shooter's motion to the result.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		float x = -Mth.m_14031_(yRot * radians) * Mth.m_14089_(xRot * radians);
		float y = -Mth.m_14031_((xRot + zRot) * radians);
		float z = Mth.m_14089_(yRot * radians) * Mth.m_14089_(xRot * radians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Empty here, unlike Minecraft, which passes entity and block hits on.
	 */
	protected void m_6532_(HitResult result) {
	}
}
