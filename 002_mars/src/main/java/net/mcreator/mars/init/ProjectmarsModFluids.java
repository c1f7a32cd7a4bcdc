/*
 * Deferred registry of three fluids under the namespace projectmars, which the acid blocks and the
 * acid bucket read through their registry objects.
 */
package net.mcreator.mars.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectmarsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "projectmars");
	/**
	 * Each id must be unique within this register, or registering it throws.
	 */
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new Fluid());
	public static final RegistryObject<Fluid> PURIFIED_ACID = REGISTRY.register("purified_acid", () -> new Fluid());
	public static final RegistryObject<Fluid> MIXED_ACID = REGISTRY.register("mixed_acid", () -> new Fluid());
}
