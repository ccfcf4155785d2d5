/*
 * Stairs based on CRYO_BRICKS. The lambda delays reading that registry object until the stair
 * needs its base state, not when this constructor runs.
 */
package net.mcreator.interconnectedremastered.block;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryoBrickStairsBlock extends StairBlock {
	public CryoBrickStairsBlock() {
		super(() -> InterconnectedRemasteredModBlocks.CRYO_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
