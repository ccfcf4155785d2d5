/*
 * Fence that links to its neighbours as FenceBlock does, with properties from m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicWoodFenceBlock extends FenceBlock {
	public CryogenicWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
