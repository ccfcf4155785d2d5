/*
 * Slab block with the properties from BlockBehaviour.Properties.m_284310_ and no added behaviour.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlteredBrickSlabBlock extends SlabBlock {
	public AlteredBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
