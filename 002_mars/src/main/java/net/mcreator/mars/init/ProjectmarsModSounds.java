/*
 * Registers five sound events in a deferred register under the projectmars namespace, each built
 * lazily from a ResourceLocation.
 */
package net.mcreator.mars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectmarsModSounds {
	/**
	 * This class has no event subscriber, so its entries appear only once REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "projectmars");
	public static final RegistryObject<SoundEvent> TESTAUDIO = REGISTRY.register("testaudio", () -> new SoundEvent(new ResourceLocation("projectmars", "testaudio")));
	public static final RegistryObject<SoundEvent> MARSAUDIOINTROONE = REGISTRY.register("marsaudiointroone", () -> new SoundEvent(new ResourceLocation("projectmars", "marsaudiointroone")));
	/**
	 * Each supplier repeats the registry name as the ResourceLocation path, so the event's own id
	 * equals its registry id. Dots and hyphens, as here and below, are allowed path characters,
	 * whereas uppercase letters would throw.
	 */
	public static final RegistryObject<SoundEvent> USE_TOTEM_CUSTOM_DEFAULT = REGISTRY.register("use.totem.custom.default", () -> new SoundEvent(new ResourceLocation("projectmars", "use.totem.custom.default")));
	public static final RegistryObject<SoundEvent> ITEM_EQUIP_CHRISTMAS_ARMOR = REGISTRY.register("item-equip-christmas-armor", () -> new SoundEvent(new ResourceLocation("projectmars", "item-equip-christmas-armor")));
	public static final RegistryObject<SoundEvent> SOUND_BIOME_FESTIVE = REGISTRY.register("sound-biome-festive", () -> new SoundEvent(new ResourceLocation("projectmars", "sound-biome-festive")));
}
