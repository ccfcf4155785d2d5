/*
 * Bush-style plant that keeps BushBlock's placement rules, with m_284310_ properties adjusted by
 * m_60910_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarFlowerBlock extends BushBlock {
	public StarFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
