/*
 * Portal block that moves an entity between the altered_lands level and Level.f_46428_. The
 * m_7892_ override hands every call to the static travel method. VileLandsPortalBlock reuses
 * travel with its own key, so changes to travel affect both portals.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AlteredLandsPortalBlock extends Block {
	/**
	 * Level key built from interconnected_remastered:altered_lands. It has to match the
	 * dimension's registered id, or the server lookup in travel returns null.
	 */
	public static final ResourceKey<Level> ALTERED_LANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("interconnected_remastered:altered_lands"));

	public AlteredLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		travel(world, entity, ALTERED_LANDS);
	}

	/**
	 * Takes the entity from the overworld to the lands, or from the lands back to the overworld,
	 * at the same x, y and z.
	 */
	public static void travel(Level world, Entity entity, ResourceKey<Level> lands) {
		// Only a ServerLevel goes on. The trip is also skipped whenever either entity check
		// returns true.
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20092_())
			return;
		// From altered_lands the key matches and the target is Level.f_46428_. From any other
		// level, including the nether or the vile lands, the target is the lands key.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(lands) ? Level.f_46428_ : lands);
		// Leaves the entity where it is when the server has no level for that key.
		if (destination == null)
			return;
		entity.m_20091_();
		// The anonymous ITeleporter overrides nothing, so ITeleporter's default placement is used.
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
