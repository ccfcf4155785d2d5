/*
 * Two-block-tall plant that keeps DoublePlantBlock's behaviour, with m_284310_ properties adjusted
 * by m_60910_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlteredFruitBushBlock extends DoublePlantBlock {
	public AlteredFruitBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
