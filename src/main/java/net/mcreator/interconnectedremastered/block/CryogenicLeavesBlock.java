/*
 * Leaves block that keeps LeavesBlock's decay behaviour, with properties from m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicLeavesBlock extends LeavesBlock {
	public CryogenicLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
