/*
 * Pressure plate with MOBS sensitivity, so only living entities press it, using
 * BlockSetType.f_271479_ and properties from m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlteredBrickPressurePlateBlock extends PressurePlateBlock {
	public AlteredBrickPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_);
	}
}
