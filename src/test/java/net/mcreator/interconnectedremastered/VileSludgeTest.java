/*
 * Tests how the vile sludge fluid is wired. Its source and flowing forms must point at each other
 * and share one fluid type. That type supplies the flowing texture. The bucket must hold the
 * source fluid and stack to one, and the liquid block must wrap the source. Both forms must use
 * the same client render layer.
 */
package net.mcreator.interconnectedremastered;

import static net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModBlocks;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModFluidTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

class VileSludgeTest extends LoadedMod {
	@Test
	void fluidsTypeBlockBucketAndRenderLayer() {
		// The source's flowing form and the flowing form's source must be each other.
		assertSame(FLOWING_VILE_SLUDGE.get(), VILE_SLUDGE.get().m_5615_());
		assertSame(VILE_SLUDGE.get(), FLOWING_VILE_SLUDGE.get().m_5613_());
		assertEquals("interconnected_remastered:block/vile_sludge_flowing", IClientFluidTypeExtensions.of(VILE_SLUDGE.get().getFluidType()).getFlowingTexture().toString());
		BucketItem bucket = (BucketItem) item("vile_sludge_bucket");
		// The fluid's bucket and the bucket's fluid must be each other.
		assertSame(bucket, VILE_SLUDGE.get().m_6859_());
		assertSame(VILE_SLUDGE.get(), bucket.getFluid());
		// The bucket stacks to 1 and leaves the plain bucket item as its crafting remainder.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(VILE_SLUDGE.get(), ((LiquidBlock) InterconnectedRemasteredModBlocks.VILE_SLUDGE.get()).getFluid());
		for (var fluid : new net.minecraft.world.level.material.Fluid[] { VILE_SLUDGE.get(), FLOWING_VILE_SLUDGE.get() }) {
			assertSame(InterconnectedRemasteredModFluidTypes.VILE_SLUDGE_TYPE.get(), fluid.getFluidType());
			// Each form's default state must map to the render layer that RenderType.m_110466_
			// returns.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}
}
