/*
 * TNT block that keeps TntBlock's priming and explosion unchanged, with properties from m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearTNTBlockBlock extends TntBlock {
	public NuclearTNTBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
