/*
 * Wall block with the properties from BlockBehaviour.Properties.m_284310_ and no added behaviour.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicWoodWallsBlock extends WallBlock {
	public CryogenicWoodWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
