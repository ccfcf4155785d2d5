/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_ and no behaviour of its
 * own.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulOreBlock extends Block {
	public SoulOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
