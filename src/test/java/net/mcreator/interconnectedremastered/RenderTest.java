/*
 * Tests the client renderers and models. It looks up each entity type's renderer, counts the
 * vertices its model draws, checks the texture paths and the grinner's humanoid model, and drives
 * setupAnim to check head yaw and limb swing. drawn() renders into a consumer that only counts
 * vertices, so the box counts follow from 24 vertices a box.
 */
package net.mcreator.interconnectedremastered;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.interconnectedremastered.client.model.ModelCrawler;
import net.mcreator.interconnectedremastered.client.model.ModelRunner;
import net.mcreator.interconnectedremastered.client.renderer.CrawlerRenderer;
import net.mcreator.interconnectedremastered.client.renderer.RunnerRenderer;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

class RenderTest extends LoadedMod {
	/**
	 * Looks up the renderer registered for the type in the client's render dispatcher.
	 */
	static EntityRenderer<?> renderer(EntityType<?> type) {
		return Minecraft.m_91087_().m_91290_().f_114362_.get(type);
	}

	/** Vertices drawn: 24 a box, for every box of every root part and its children. */
	static int drawn(EntityModel<?> model) {
		AtomicInteger vertices = new AtomicInteger();
		// Renders with a lambda in place of a vertex consumer that counts each vertex. The last
		// four arguments are full white and opaque.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.incrementAndGet(), 0, 0, 1, 1, 1, 1);
		return vertices.get();
	}

	@Test
	void renderersHoldTheirBakedModelsAndTextures() {
		CrawlerRenderer crawler = (CrawlerRenderer) renderer(InterconnectedRemasteredModEntities.CRAWLER.get());
		RunnerRenderer runner = (RunnerRenderer) renderer(InterconnectedRemasteredModEntities.RUNNER.get());
		// The crawler model has 58 boxes, so it draws 1392 vertices; the runner has 20 boxes, so
		// 480.
		assertEquals(58 * 24, drawn(crawler.m_7200_()));
		assertEquals(20 * 24, drawn(runner.m_7200_()));
		// The grinner model draws 7 boxes, 168 vertices, and is a HumanoidModel.
		assertEquals(7 * 24, drawn(((MobRenderer<?, ?>) renderer(InterconnectedRemasteredModEntities.GRINNER.get())).m_7200_()));
		assertInstanceOf(HumanoidModel.class, ((MobRenderer<?, ?>) renderer(InterconnectedRemasteredModEntities.GRINNER.get())).m_7200_());
		// The textures are fixed paths, so a null entity is enough to get them.
		assertEquals("interconnected_remastered:textures/entities/crawler.png", crawler.m_5478_(null).toString());
		assertEquals("interconnected_remastered:textures/entities/5c.png", runner.m_5478_(null).toString());
		// The soul spell is drawn as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, renderer(InterconnectedRemasteredModEntities.SOUL_SPELL.get()));
	}

	@Test
	void posesFromSetupAnim() {
		ModelCrawler<?> crawler = ((CrawlerRenderer) renderer(InterconnectedRemasteredModEntities.CRAWLER.get())).m_7200_();
		ModelRunner<?> runner = ((RunnerRenderer) renderer(InterconnectedRemasteredModEntities.RUNNER.get())).m_7200_();
		// A swing amount of 0 with a head yaw of 90 degrees leaves every limb's x rotation and the
		// tail's z rotation at 0, and turns both heads by 90 times pi over 180, which is 1.5708
		// radians.
		crawler.m_6973_(null, 0.7F, 0.0F, 0, 90, 0);
		runner.m_6973_(null, 0.7F, 0.0F, 0, 90, 0);
		for (ModelPart limb : new ModelPart[] { crawler.RightArm, crawler.LeftArm, crawler.RightLeg, crawler.LeftLeg, runner.RightArm, runner.LeftArm, runner.RightLeg, runner.LeftLeg })
			assertEquals(0, limb.f_104203_, 0);
		assertEquals(0, crawler.Tail.f_104205_, 0);
		assertEquals(1.5708F, crawler.Head.f_104204_, 1e-4);
		assertEquals(1.5708F, runner.Head.f_104204_, 1e-4);
		// With a swing amount of 0.8, the legs rotate by opposite amounts, and the tail's z
		// rotation follows the right arm's x rotation.
		crawler.m_6973_(null, 0.7F, 0.8F, 0, 0, 0);
		runner.m_6973_(null, 0.7F, 0.8F, 0, 0, 0);
		assertNotEquals(0.0F, crawler.RightLeg.f_104203_);
		assertEquals(-crawler.RightLeg.f_104203_, crawler.LeftLeg.f_104203_);
		assertEquals(-runner.RightLeg.f_104203_, runner.LeftLeg.f_104203_);
		assertEquals(crawler.RightArm.f_104203_, crawler.Tail.f_104205_);
	}
}
