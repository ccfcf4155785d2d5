/*
 * Defines a thrown projectile paired with the POWER_SPELL item that removes itself after hitting
 * something. It has constructors for packet spawning, for a bare entity type, and for a shooter.
 */
package net.mcreator.interconnectedremastered.entity;

import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModEntities;
import net.mcreator.interconnectedremastered.init.InterconnectedRemasteredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulSpellEntity extends ThrowableItemProjectile {
	public SoulSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InterconnectedRemasteredModEntities.SOUL_SPELL.get(), world);
	}

	public SoulSpellEntity(EntityType<? extends SoulSpellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * PowerStaffItem fires through this constructor, which passes the shooter on to the
	 * ThrowableItemProjectile constructor.
	 */
	public SoulSpellEntity(LivingEntity shooter, Level world) {
		super(InterconnectedRemasteredModEntities.SOUL_SPELL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return InterconnectedRemasteredModItems.POWER_SPELL.get();
	}

	/**
	 * Runs the inherited hit handling first. Then, only when the level's f_46443_ flag is false,
	 * it calls m_146870_ on this projectile; the other side skips that call.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
