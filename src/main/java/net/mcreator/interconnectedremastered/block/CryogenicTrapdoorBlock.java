/*
 * Trapdoor that takes its opening behaviour and sounds from BlockSetType.f_271198_, with
 * properties from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryogenicTrapdoorBlock extends TrapDoorBlock {
	public CryogenicTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
