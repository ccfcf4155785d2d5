/*
 * Stairs based on CRYOGENIC_PLANKS. The lambda delays reading that registry object until the stair
 * needs its base state, not at construction.
 */
package net.mcreator.interconnectedremastered.block;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicPlanksStairsBlock extends StairBlock {
	public CryogenicPlanksStairsBlock() {
		super(() -> InterconnectedRemasteredModBlocks.CRYOGENIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
