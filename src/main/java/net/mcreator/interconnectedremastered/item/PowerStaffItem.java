/*
 * Defines a staff that fires a SoulSpellEntity from the player each time it is used. The held
 * staff is left unchanged.
 */
package net.mcreator.interconnectedremastered.item;

import net.mcreator.interconnectedremastered.entity.SoulSpellEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowerStaffItem extends Item {
	public PowerStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spell is spawned only where f_46443_ is false; the other side just returns the
		// result below.
		if (!world.f_46443_) {
			// Shot like a thrown snowball, from where the player looks.
			SoulSpellEntity spell = new SoulSpellEntity(entity, world);
			spell.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(spell);
		}
		// The held stack is returned as is, so firing consumes and damages nothing; the holder is
		// built with m_19092_ from m_5776_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
