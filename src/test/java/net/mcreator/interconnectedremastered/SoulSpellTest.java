/*
 * Tests the power staff. Used on a server level, it adds exactly one soul spell that the user
 * owns, that moves along +z and that shows the power_spell item. Used on a client-side level, it
 * adds nothing.
 */
package net.mcreator.interconnectedremastered;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.interconnectedremastered.entity.SoulSpellEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class SoulSpellTest extends LoadedMod {
	@Test
	void powerStaffFiresTheSoulSpellOnTheServerOnly() {
		ServerLevel level = overworld();
		Player player = playerWith(level, "power_staff");
		item("power_staff").m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> added = new ArrayList<>();
		level.m_8583_().forEach(added::add);
		SoulSpellEntity spell = (SoulSpellEntity) added.get(0);
		// The first entity is read before the size is checked, so a wrong entity type fails with a
		// cast error.
		assertEquals(1, added.size());
		assertSame(player, spell.m_19749_());
		// The normalised motion points almost entirely along +z, the facing of a player whose
		// rotation was never set.
		assertTrue(spell.m_20184_().m_82541_().f_82481_ > 0.99);
		assertSame(item("power_spell"), spell.m_7846_().m_41720_());
		// A client-side level that records any entity added to it in the same list. The size
		// staying at 1 shows that the staff spawns nothing on the client.
		Level client = new Level(Level.f_46428_, true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		};
		item("power_staff").m_7203_(client, new Player(client) {
		}, InteractionHand.MAIN_HAND);
		assertEquals(1, added.size());
	}
}
