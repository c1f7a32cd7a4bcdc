/*
 * Registers the amethium ore vein: size 4, replacing Blocks.f_50069_, with 5 attempts per chunk
 * between heights 1 and 32, in MARS only. feature() calls ProjectmarsModBlocks.AMETHIUM_ORE.get(),
 * so it can only run once that block is registered, and it must run before the statics are used.
 */
package net.mcreator.mars.world.features.ores;

import static net.mcreator.mars.block.MDPortalBlock.MARS;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class AmethiumOreFeature extends DimensionOreFeature {
	public static AmethiumOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new AmethiumOreFeature();
		CONFIGURED_FEATURE = configured("amethium_ore", FEATURE, Blocks.f_50069_, ProjectmarsModBlocks.AMETHIUM_ORE.get(), 4);
		PLACED_FEATURE = placed("amethium_ore", CONFIGURED_FEATURE, 5, 1, 32);
		return FEATURE;
	}
	public AmethiumOreFeature() {
		super(MARS);
	}
}
