/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_ and no behaviour added to
 * it.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedSteelBlockBlock extends Block {
	public ReinforcedSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
