/*
 * Used on a block, this item passes the click context to AlteredLandsItem.light together with the
 * vile lands portal block, so both lands items share one lighting routine and return what it
 * returns.
 */
package net.mcreator.interconnectedremastered.item;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VileLandsItem extends Item {
	public VileLandsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return AlteredLandsItem.light(context, InterconnectedRemasteredModBlocks.VILE_LANDS_PORTAL.get());
	}
}
