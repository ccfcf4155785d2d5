/*
 * Portal block for the vile_lands level that defines only its level key and leaves the moving to
 * AlteredLandsPortalBlock.travel.
 */
package net.mcreator.interconnectedremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VileLandsPortalBlock extends Block {
	public static final ResourceKey<Level> VILE_LANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("interconnected_remastered:vile_lands"));

	public VileLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		AlteredLandsPortalBlock.travel(world, entity, VILE_LANDS);
	}
}
