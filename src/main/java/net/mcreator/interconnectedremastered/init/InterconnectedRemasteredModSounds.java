/*
 * Registers ten sound events in the interconnected_remastered namespace, covering the crawler,
 * runner and grinner mobs. Each supplier runs when the registry fires, not when the class loads.
 * Each builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation in the same
 * namespace.
 */
package net.mcreator.interconnectedremastered.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedRemasteredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "interconnected_remastered");
	/**
	 * The path string appears twice on each line, once as the registry name and once inside the
	 * ResourceLocation. Changing one without the other makes the registered id differ from the
	 * SoundEvent's own location.
	 */
	public static final RegistryObject<SoundEvent> CRAWLERLURKINGNEAR = REGISTRY.register("crawlerlurkingnear", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "crawlerlurkingnear")));
	public static final RegistryObject<SoundEvent> CRAWLERHURT = REGISTRY.register("crawlerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "crawlerhurt")));
	public static final RegistryObject<SoundEvent> CRAWLERDIES = REGISTRY.register("crawlerdies", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "crawlerdies")));
	public static final RegistryObject<SoundEvent> RUNNERIDLE = REGISTRY.register("runneridle", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "runneridle")));
	public static final RegistryObject<SoundEvent> RUNNERHURT = REGISTRY.register("runnerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "runnerhurt")));
	public static final RegistryObject<SoundEvent> RUNNERDIES = REGISTRY.register("runnerdies", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "runnerdies")));
	public static final RegistryObject<SoundEvent> GRINNERLIVES = REGISTRY.register("grinnerlives", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "grinnerlives")));
	public static final RegistryObject<SoundEvent> GRINNERHURT = REGISTRY.register("grinnerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "grinnerhurt")));
	public static final RegistryObject<SoundEvent> GRINNERDIES = REGISTRY.register("grinnerdies", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "grinnerdies")));
	/**
	 * CRAWLERFOOTSTEP is placed after the grinner entries, not with the other crawler sounds. Its
	 * position in the list does not change its id, which comes only from the strings on this line.
	 */
	public static final RegistryObject<SoundEvent> CRAWLERFOOTSTEP = REGISTRY.register("crawlerfootstep", () -> SoundEvent.m_262824_(new ResourceLocation("interconnected_remastered", "crawlerfootstep")));
}
