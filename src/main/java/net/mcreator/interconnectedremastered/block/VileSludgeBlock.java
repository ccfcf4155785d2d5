/*
 * Liquid block whose fluid comes through a lambda, so VILE_SLUDGE is read from its registry object
 * only when needed, not at construction.
 */
package net.mcreator.interconnectedremastered.block;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileSludgeBlock extends LiquidBlock {
	public VileSludgeBlock() {
		super(() -> InterconnectedRemasteredModFluids.VILE_SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
