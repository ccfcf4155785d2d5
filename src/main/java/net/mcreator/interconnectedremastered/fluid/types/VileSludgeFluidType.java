/*
 * Defines the sludge's fluid type with default FluidType properties. On the client it supplies the
 * still and flowing texture locations.
 */
package net.mcreator.interconnectedremastered.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class VileSludgeFluidType extends FluidType {
	public VileSludgeFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * The consumer receives one anonymous extension whose two getters return fixed locations.
	 * These are built once as static constants, so every call returns the same ResourceLocation
	 * objects.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("interconnected_remastered:block/vile_sludge_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("interconnected_remastered:block/vile_sludge_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
