// Stand-in for FML's ModLoader: the host's part of loading the mod.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Forge's order of the registry events. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES);
	/** The model layers baked for renderers: the vanilla player layer and those the mod registers. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static Dist loaded;

	public static void main(String[] args) {
		load(Dist.CLIENT);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println("registry " + key.m_135782_() + ": " + registry.getKeys().size()));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": "
					+ tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES)
			System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + (MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent() ? "bound" : "none"));
		Minecraft.m_91087_().m_91290_().f_114362_.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
	}

	/**
	 * Loads in one pass on the calling thread and only once per run: a repeat call for the same
	 * side returns at once, and one for the other side throws; FML instead loads in stages across
	 * threads.
	 */
	public static synchronized void load(Dist dist) {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded as " + loaded);
			return;
		}
		loaded = dist;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Mods are found by scanning the classpath for @Mod classes, and each is built through its
		// public no-argument constructor; FML finds mods through each one's metadata file.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				info.loadClass().getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		REGISTRY_ORDER.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		setup(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			setup(modBus, new FMLClientSetupEvent());
			LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(LAYERS)));
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_))
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		}
	}

	/**
	 * Queued work runs right after the post, on this thread; FML posts these events in parallel
	 * and runs queued work afterwards on the main thread.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}
}
