/*
 * Defines a ground mob built on PathfinderMob that voices the mod's GRINNER sounds. The static
 * init() registers where it may spawn, and createAttributes() supplies its base attribute builder.
 * Both constructors end in the same super call; the network one drops its packet and takes the
 * type from the GRINNER registry entry.
 */
package net.mcreator.interconnectedremastered.entity;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModEntities;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrinnerEntity extends PathfinderMob {
	/**
	 * Nothing is read from the packet. The type always comes from GRINNER.get(), so that entry
	 * must be registered before a spawn packet is handled.
	 */
	public GrinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InterconnectedRemasteredModEntities.GRINNER.get(), world);
	}

	public GrinnerEntity(EntityType<GrinnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return InterconnectedRemasteredModSounds.GRINNERLIVES.get();
	}

	/**
	 * The DamageSource is ignored, so every kind of damage yields the same GRINNERHURT sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return InterconnectedRemasteredModSounds.GRINNERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return InterconnectedRemasteredModSounds.GRINNERDIES.get();
	}

	/**
	 * Calls GRINNER.get(), so it must run only after the entity type is registered. The rule is
	 * ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InterconnectedRemasteredModEntities.GRINNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Mob.m_21552_() untouched, so this mob adds no attribute of its own to that builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
