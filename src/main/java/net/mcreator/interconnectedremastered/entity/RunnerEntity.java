/*
 * Defines a hostile mob built on Monster that plays the mod's RUNNER sounds, with a static
 * spawn-placement hook and an attribute builder. The packet constructor ignores its packet and
 * delegates to the typed one, using the RUNNER registry entry.
 */
package net.mcreator.interconnectedremastered.entity;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModEntities;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RunnerEntity extends Monster {
	/**
	 * The packet's contents go unused, and RUNNER.get() must already resolve when this is called.
	 */
	public RunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InterconnectedRemasteredModEntities.RUNNER.get(), world);
	}

	public RunnerEntity(EntityType<RunnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return InterconnectedRemasteredModSounds.RUNNERIDLE.get();
	}

	/**
	 * Whatever DamageSource arrives, the same RUNNERHURT sound is returned.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return InterconnectedRemasteredModSounds.RUNNERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return InterconnectedRemasteredModSounds.RUNNERDIES.get();
	}

	/**
	 * Needs the RUNNER entry registered first. It places on the ground using the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and checks spawns with Monster::m_219013_ rather than
	 * the Mob check the Grinner uses.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InterconnectedRemasteredModEntities.RUNNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Hands back Monster.m_33035_() with nothing added on top.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
