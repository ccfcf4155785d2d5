/*
 * Tests the mod's three mobs and the soul spell entity type. Through each spawn egg's entity type,
 * it checks that each mob has default attributes, a ground spawn placement and an instance of that
 * type when created. It then checks that each mob returns its own ambient, hurt and death sounds,
 * and that the crawler plays its footstep through the level.
 */
package net.mcreator.interconnectedremastered;

import static net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.interconnectedremastered.entity.CrawlerEntity;
import net.mcreator.interconnectedremastered.entity.GrinnerEntity;
import net.mcreator.interconnectedremastered.entity.RunnerEntity;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

class MobsTest extends LoadedMod {
	@Test
	void attributesSpawnPlacementsAndEggs() {
		ServerLevel level = overworld();
		for (String mob : List.of("crawler", "grinner", "runner")) {
			// The egg's entity type is read with a null tag, so the egg's default type is
			// returned.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(mob + "_spawn_egg");
			assertTrue(DefaultAttributes.m_22301_(egg.m_43228_(null)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(egg.m_43228_(null)));
			// Creating an entity from the egg's type must give back an entity of that same type.
			assertSame(egg.m_43228_(null), egg.m_43228_(null).m_20615_(level).m_6095_());
		}
		assertInstanceOf(CrawlerEntity.class, InterconnectedRemasteredModEntities.CRAWLER.get().m_20615_(level));
		// The soul spell type has no default attribute supplier, unlike the mobs.
		assertFalse(DefaultAttributes.m_22301_(InterconnectedRemasteredModEntities.SOUL_SPELL.get()));
	}

	@Test
	void eachMobAnswersItsOwnSounds() {
		List<SoundEvent> played = new ArrayList<>();
		// A level whose playSound records each sound instead of playing it, so the crawler's
		// footstep can be checked.
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_) {
			@Override
			public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
				played.add(sound);
			}
		};
		CrawlerEntity crawler = new CrawlerEntity(InterconnectedRemasteredModEntities.CRAWLER.get(), level);
		RunnerEntity runner = new RunnerEntity(InterconnectedRemasteredModEntities.RUNNER.get(), level);
		GrinnerEntity grinner = new GrinnerEntity(InterconnectedRemasteredModEntities.GRINNER.get(), level);
		// The step sound is called with null position and state, and what it plays reaches the
		// recording playSound as the first entry.
		crawler.m_7355_(null, null);
		// The expected list follows the actual list in order: ambient, hurt and death for each
		// mob, with the crawler's footstep fourth.
		assertEquals(List.of(CRAWLERLURKINGNEAR.get(), CRAWLERHURT.get(), CRAWLERDIES.get(),
				CRAWLERFOOTSTEP.get(), RUNNERIDLE.get(), RUNNERHURT.get(),
				RUNNERDIES.get(), GRINNERLIVES.get(), GRINNERHURT.get(),
				GRINNERDIES.get()),
				List.of(crawler.m_7515_(), crawler.m_7975_(null), crawler.m_5592_(), played.get(0), runner.m_7515_(), runner.m_7975_(null), runner.m_5592_(), grinner.m_7515_(),
						grinner.m_7975_(null), grinner.m_5592_()));
	}
}
