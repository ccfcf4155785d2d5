/*
 * Creates the deferred registry for Forge fluid types under the interconnected_remastered
 * namespace and adds one vile_sludge fluid type to it.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.fluid.types.VileSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedRemasteredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "interconnected_remastered");
	/**
	 * The vile_sludge id is reused in the Fluid registry, which is a separate registry, so the two
	 * entries do not clash.
	 */
	public static final RegistryObject<FluidType> VILE_SLUDGE_TYPE = REGISTRY.register("vile_sludge", () -> new VileSludgeFluidType());
}
