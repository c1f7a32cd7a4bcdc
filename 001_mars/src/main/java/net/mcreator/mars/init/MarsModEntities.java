/*
 * Declares the four mob types in a deferred register under the mars namespace and gives all of
 * them one attribute set when the mod bus asks for attributes. Each type comes from the private
 * register helper, which ties the registered name to the key the built type carries.
 * registerAttributes reads the holders, so it relies on the registry having been attached to the
 * mod bus first.
 */
package net.mcreator.mars.init;

import java.util.List;

import net.mcreator.mars.entity.BrunomarsEntity;
import net.mcreator.mars.entity.TheShriekerEntity;
import net.mcreator.mars.entity.ThebehemothEntity;
import net.mcreator.mars.entity.ThewayfinderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is used because EntityAttributeCreationEvent is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mars");
	public static final DeferredHolder<EntityType<?>, EntityType<BrunomarsEntity>> BRUNOMARS = register("brunomars", BrunomarsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThewayfinderEntity>> THEWAYFINDER = register("thewayfinder", ThewayfinderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebehemothEntity>> THEBEHEMOTH = register("thebehemoth", ThebehemothEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheShriekerEntity>> THE_SHRIEKER = register("the_shrieker", TheShriekerEntity::new);

	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Building inside the supplier defers the work until registration. The key reuses name, so
		// "brunomars" becomes mars:brunomars for both the registry entry and the type, and MONSTER
		// sets the spawn category.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mars", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every listed type gets 20 max health, 0.3 movement speed and 3 attack damage on top of
		// the monster defaults. A new mob type has to be added to this list too.
		for (EntityType<? extends Monster> type : List.of(BRUNOMARS.get(), THEWAYFINDER.get(), THEBEHEMOTH.get(), THE_SHRIEKER.get()))
			event.put(type, Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3).build());
	}
}
