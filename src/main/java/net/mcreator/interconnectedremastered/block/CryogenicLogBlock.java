/*
 * Log that keeps RotatedPillarBlock's axis orientation from placement, with properties from
 * m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicLogBlock extends RotatedPillarBlock {
	public CryogenicLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
