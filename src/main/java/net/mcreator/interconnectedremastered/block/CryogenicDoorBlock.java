/*
 * Door that takes its opening behaviour and sounds from BlockSetType.f_271198_, with properties
 * from m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryogenicDoorBlock extends DoorBlock {
	public CryogenicDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
