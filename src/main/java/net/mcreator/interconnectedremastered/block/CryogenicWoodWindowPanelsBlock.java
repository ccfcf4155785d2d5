/*
 * Pane-style block that connects to its neighbours as IronBarsBlock does, with properties from
 * m_284310_.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicWoodWindowPanelsBlock extends IronBarsBlock {
	public CryogenicWoodWindowPanelsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
