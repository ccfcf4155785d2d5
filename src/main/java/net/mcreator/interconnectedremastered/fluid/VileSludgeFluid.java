/*
 * Defines the two states of one custom fluid, a source and a flowing form. Both share a single
 * PROPERTIES object that links the fluid type, both fluids, the bucket item and the liquid block.
 * The private constructor lets only the nested Source and Flowing classes exist, and they differ
 * only in what m_7444_ returns.
 */
package net.mcreator.interconnectedremastered.fluid;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModBlocks;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModFluidTypes;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModFluids;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VileSludgeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so registry entries are looked up when the properties are read, not
	 * when this class loads. The block entry is cast to LiquidBlock, which throws
	 * ClassCastException if VILE_SLUDGE is any other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InterconnectedRemasteredModFluidTypes.VILE_SLUDGE_TYPE.get(),
			() -> InterconnectedRemasteredModFluids.VILE_SLUDGE.get(), () -> InterconnectedRemasteredModFluids.FLOWING_VILE_SLUDGE.get())
			.bucket(() -> InterconnectedRemasteredModItems.VILE_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) InterconnectedRemasteredModBlocks.VILE_SLUDGE.get());

	private VileSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VileSludgeFluid {
		/**
		 * Returns true for every state; the argument is never read.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VileSludgeFluid {
		/**
		 * Returns false for every state, which is the only difference from Source.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
