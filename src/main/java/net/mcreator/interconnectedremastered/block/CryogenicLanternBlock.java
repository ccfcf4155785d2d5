/*
 * Lantern that keeps LanternBlock's hanging and placement behaviour, with properties from
 * m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicLanternBlock extends LanternBlock {
	public CryogenicLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
