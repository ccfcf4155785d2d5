/*
 * Fence gate that takes its sounds from WoodType.f_61830_, with properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CryogenicFenceGateBlock extends FenceGateBlock {
	public CryogenicFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
