/*
 * Declares the mod's four entity types in a deferred registry and, as a mod-bus listener, runs
 * their one-time setup and supplies attributes for the three mobs. Each builder is configured at
 * class load, but building is deferred to the registry supplier through the private register
 * helper. Both handlers rely on the entity registry having fired: registerAttributes calls get()
 * on the entries, and init runs each mob's static init.
 */
package net.mcreator.interconnectedremastered.init;

import net.mcreator.interconnectedremastered.entity.CrawlerEntity;
import net.mcreator.interconnectedremastered.entity.GrinnerEntity;
import net.mcreator.interconnectedremastered.entity.RunnerEntity;
import net.mcreator.interconnectedremastered.entity.SoulSpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterconnectedRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "interconnected_remastered");
	/**
	 * Only the crawler's builder calls m_20719_, and its m_20699_ arguments (3f, 2.5f) differ from
	 * the (0.6f, 1.8f) the other two mobs use.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20719_().m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<GrinnerEntity>> GRINNER = register("grinner",
			EntityType.Builder.<GrinnerEntity>m_20704_(GrinnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrinnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is registered as projectile_soul_spell although the field is SOUL_SPELL. It uses update
	 * interval 1 where the mobs use 3.
	 */
	public static final RegistryObject<EntityType<SoulSpellEntity>> SOUL_SPELL = register("projectile_soul_spell",
			EntityType.Builder.<SoulSpellEntity>m_20704_(SoulSpellEntity::new, MobCategory.MISC).setCustomClientFactory(SoulSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built with the same string used as the registry path, so the builder's name
	 * and the registered id cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase.
		// SoulSpellEntity has no init call here.
		event.enqueueWork(() -> {
			CrawlerEntity.init();
			GrinnerEntity.init();
			RunnerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attribute sets. Each createAttributes result is finished
		// with m_22265_ before being stored.
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(GRINNER.get(), GrinnerEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
	}

}
