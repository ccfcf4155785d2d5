/*
 * Button in BlockSetType.f_271479_ that stays pressed for 20 ticks and cannot be pressed by
 * arrows, because the last argument is false.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlteredBrickButtonBlock extends ButtonBlock {
	public AlteredBrickButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_, 20, false);
	}
}
