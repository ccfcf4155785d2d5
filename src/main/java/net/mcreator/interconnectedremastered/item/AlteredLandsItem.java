/*
 * Defines an item that, when used on a block, places the ALTERED_LANDS_PORTAL block beside the
 * clicked face through the static light helper.
 */
package net.mcreator.interconnectedremastered.item;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class AlteredLandsItem extends Item {
	public AlteredLandsItem() {
		super(new Item.Properties());
	}

	/**
	 * Delegates to light with this mod's portal. Because light accepts any Block, other items can
	 * share the same placement rule.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return light(context, InterconnectedRemasteredModBlocks.ALTERED_LANDS_PORTAL.get());
	}

	/** Places the portal in the empty position next to the clicked face. */
	public static InteractionResult light(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		// For example, clicking the top face of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false for the target, FAIL is returned on both sides and nothing is
		// placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The block is set only where f_46443_ is false; the other side still returns a result
		// below but changes nothing.
		if (!world.f_46443_)
			world.m_46597_(pos, portal.m_49966_());
		// The result is derived from f_46443_, so the two sides receive different results from the
		// same use.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
