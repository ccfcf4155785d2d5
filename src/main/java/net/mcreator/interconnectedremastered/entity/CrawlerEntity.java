/*
 * Hostile mob that keeps Monster's behaviour and replaces only its sounds with the mod's crawler
 * sounds. Spawn rules and attributes come from the static init and createAttributes, which read
 * the CRAWLER registry object or Monster's defaults. Both run outside the entity, so CRAWLER must
 * already be registered when init is called.
 */
package net.mcreator.interconnectedremastered.entity;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModEntities;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrawlerEntity extends Monster {
	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored. The type comes from the CRAWLER registry object, so a
		// spawn message only works after that entity is registered.
		this(InterconnectedRemasteredModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return InterconnectedRemasteredModSounds.CRAWLERLURKINGNEAR.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays CRAWLERFOOTSTEP with 0.15f and 1 and ignores pos and blockIn, so every block
		// stepped on gives the same sound.
		this.m_5496_(InterconnectedRemasteredModSounds.CRAWLERFOOTSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return InterconnectedRemasteredModSounds.CRAWLERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return InterconnectedRemasteredModSounds.CRAWLERDIES.get();
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as
		// the spawn check.
		SpawnPlacements.m_21754_(InterconnectedRemasteredModEntities.CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder with no values added, so the crawler's stats match the Monster
		// defaults.
		return Monster.m_33035_();
	}
}
