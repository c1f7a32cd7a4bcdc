/*
 * Declares the mod's world-generation features in a deferred register under the "projectmars"
 * namespace, with one named entry per feature class. Each entry holds a supplier that calls that
 * class's static feature() factory. No feature object exists until Forge fires the feature
 * registry event for this register, and each RegistryObject field resolves to its built instance
 * only after that.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.world.features.AlienHomeFeature;
import net.mcreator.mars.world.features.CandycaneFeature;
import net.mcreator.mars.world.features.OldVillagerHomeFeature;
import net.mcreator.mars.world.features.SSStructFeature;
import net.mcreator.mars.world.features.ores.AmethiumOreFeature;
import net.mcreator.mars.world.features.ores.BlackIronOreFeature;
import net.mcreator.mars.world.features.ores.DeepslateBlackIronOreFeature;
import net.mcreator.mars.world.features.ores.ErminOreFeature;
import net.mcreator.mars.world.features.ores.SandFeature;
import net.mcreator.mars.world.features.ores.SarrOreFeature;
import net.mcreator.mars.world.features.ores.TrashedDirtBlockFeature;
import net.mcreator.mars.world.features.plants.PlFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ProjectmarsModFeatures {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The namespace
	 * here plus each name below forms the full id, such as projectmars:ermin_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "projectmars");
	/**
	 * The lambda defers SandFeature.feature() until registry time, so calling MARSSAND.get()
	 * before registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Feature<?>> MARSSAND = REGISTRY.register("marssand", () -> SandFeature.feature());
	public static final RegistryObject<Feature<?>> SS_STRUCT = REGISTRY.register("ss_struct", () -> SSStructFeature.feature());
	public static final RegistryObject<Feature<?>> TRASHED_DIRT_BLOCK = REGISTRY.register("trashed_dirt_block", () -> TrashedDirtBlockFeature.feature());
	public static final RegistryObject<Feature<?>> ERMIN_ORE = REGISTRY.register("ermin_ore", () -> ErminOreFeature.feature());
	public static final RegistryObject<Feature<?>> SARR_ORE = REGISTRY.register("sarr_ore", () -> SarrOreFeature.feature());
	public static final RegistryObject<Feature<?>> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> BlackIronOreFeature.feature());
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLACK_IRON_ORE = REGISTRY.register("deepslate_black_iron_ore", () -> DeepslateBlackIronOreFeature.feature());
	public static final RegistryObject<Feature<?>> AMETHIUM_ORE = REGISTRY.register("amethium_ore", () -> AmethiumOreFeature.feature());
	/**
	 * Registry names need not match class names: this id is old_village_home while the class is
	 * OldVillagerHomeFeature, and mutated_sugarcane below is built by PlFeature. Names must stay
	 * unique within this register.
	 */
	public static final RegistryObject<Feature<?>> OLD_VILLAGE_HOME = REGISTRY.register("old_village_home", () -> OldVillagerHomeFeature.feature());
	public static final RegistryObject<Feature<?>> CANDYCANE = REGISTRY.register("candycane", () -> CandycaneFeature.feature());
	public static final RegistryObject<Feature<?>> ALIEN_HOME = REGISTRY.register("alien_home", () -> AlienHomeFeature.feature());
	public static final RegistryObject<Feature<?>> MUTATED_SUGARCANE = REGISTRY.register("mutated_sugarcane", () -> PlFeature.feature());
}
