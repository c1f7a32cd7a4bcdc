/*
 * Registers the mod's two mob effects, dehidrated and wayfinding, in an effect register under the
 * mars namespace.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.potion.DehidratedMobEffect;
import net.mcreator.mars.potion.WayfindingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mars");
	/**
	 * Each supplier creates its effect only when the registry fires, and the holder then resolves
	 * to that single instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEHIDRATED = REGISTRY.register("dehidrated", () -> new DehidratedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WAYFINDING = REGISTRY.register("wayfinding", () -> new WayfindingMobEffect());
}
