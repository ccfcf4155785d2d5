/*
 * Tests the portals. Using the altered lands item on a block face lights its portal in the
 * neighbouring block, and a second use with the vile lands item fails. Touching a portal block
 * moves an entity between the overworld and that portal's lands. The entity must wait out its
 * cooldown between trips.
 */
package net.mcreator.interconnectedremastered;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.interconnectedremastered.entity.CrawlerEntity;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModBlocks;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalsTest extends LoadedMod {
	@Test
	void landsItemLightsItsPortalNextToTheClickedFace() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A cryo brick at 0, 64, 0 gives the item a block to click.
		level.m_46597_(pos, InterconnectedRemasteredModBlocks.CRYO_BRICKS.get().m_49966_());
		UseOnContext context = new UseOnContext(playerWith(level, "altered_lands"), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, pos, false));
		// Clicking the east face lights the portal one block east, at 1, 64, 0, and returns
		// CONSUME.
		assertEquals(InteractionResult.CONSUME, item("altered_lands").m_6225_(context));
		assertSame(InterconnectedRemasteredModBlocks.ALTERED_LANDS_PORTAL.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		// The same click made with the vile lands item returns FAIL.
		assertEquals(InteractionResult.FAIL, item("vile_lands").m_6225_(context));
	}

	@Test
	void portalsTakeAnEntityToTheirLandsAndBack() {
		ServerLevel overworld = overworld();
		CrawlerEntity crawler = new CrawlerEntity(InterconnectedRemasteredModEntities.CRAWLER.get(), overworld);
		crawler.m_6034_(1, 2, 3);
		Block altered = InterconnectedRemasteredModBlocks.ALTERED_LANDS_PORTAL.get();
		// Touching the portal, with a null position, sends the crawler from the overworld to the
		// altered lands level.
		altered.m_7892_(altered.m_49966_(), overworld, null, crawler);
		ServerLevel lands = (ServerLevel) crawler.m_9236_();
		assertEquals("interconnected_remastered:altered_lands", lands.m_46472_().m_135782_().toString());
		// The z coordinate of 3 set before the trip is kept on arrival.
		assertEquals(3.0, crawler.m_20189_());
		// A touch right after arriving doesn't send the crawler back.
		altered.m_7892_(altered.m_49966_(), lands, null, crawler);
		assertSame(lands, crawler.m_9236_());
		// Setting f_19839_ to 0 lets the next touch move the crawler, which returns it to the
		// overworld.
		crawler.f_19839_ = 0;
		altered.m_7892_(altered.m_49966_(), lands, null, crawler);
		assertSame(overworld, crawler.m_9236_());
		crawler.f_19839_ = 0;
		Block vile = InterconnectedRemasteredModBlocks.VILE_LANDS_PORTAL.get();
		// The vile portal sends the crawler from the overworld to the vile lands level.
		vile.m_7892_(vile.m_49966_(), overworld, null, crawler);
		assertEquals("interconnected_remastered:vile_lands", crawler.m_9236_().m_46472_().m_135782_().toString());
	}
}
