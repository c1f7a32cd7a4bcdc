/*
 * Registers three mob types under the projectmars namespace, then wires their setup and attributes
 * through two mod-bus events. The builders are created when the class loads, but each EntityType
 * is built only when the registry supplier runs. The common-setup handler then runs each entity's
 * init. The attribute event attaches each type's attribute set, and every type registered here
 * needs an entry there, or spawning it fails.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.entity.FestiveAlienEntity;
import net.mcreator.mars.entity.MarsEndermanEntity;
import net.mcreator.mars.entity.MarsSpiderEntity;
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
public class ProjectmarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projectmars");
	public static final RegistryObject<EntityType<MarsEndermanEntity>> MARS_ENDERMAN = register("mars_enderman",
			EntityType.Builder.<MarsEndermanEntity>m_20704_(MarsEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarsEndermanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MarsSpiderEntity>> MARS_SPIDER = register("mars_spider",
			EntityType.Builder.<MarsSpiderEntity>m_20704_(MarsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarsSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FestiveAlienEntity>> FESTIVE_ALIEN = register("festive_alien",
			EntityType.Builder.<FestiveAlienEntity>m_20704_(FestiveAlienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FestiveAlienEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name in the supplier, so m_20712_ receives the same string used as
	 * the registry key and both ids always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase and runs
		// them on the main thread.
		event.enqueueWork(() -> {
			MarsEndermanEntity.init();
			MarsSpiderEntity.init();
			FestiveAlienEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MARS_ENDERMAN.get(), MarsEndermanEntity.createAttributes().m_22265_());
		event.put(MARS_SPIDER.get(), MarsSpiderEntity.createAttributes().m_22265_());
		event.put(FESTIVE_ALIEN.get(), FestiveAlienEntity.createAttributes().m_22265_());
	}
}
