/*
 * Deferred registry holding one enchantment, drill, under the namespace projectmars.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.enchantment.DrillEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
public class ProjectmarsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "projectmars");
	/**
	 * The supplier runs at registration time and builds a DrillEnchantment for the main-hand slot;
	 * nothing is created until REGISTRY joins an event bus.
	 */
	public static final RegistryObject<Enchantment> DRILL = REGISTRY.register("drill", () -> new DrillEnchantment(EquipmentSlot.MAINHAND));
}
