/*
 * Registers the sarr ore vein: size 5, replacing Blocks.f_50069_, with 6 attempts per chunk from
 * height 1 to 40, in MARS only. feature() needs SARR_ORE registered because it calls get() on it,
 * and CONFIGURED_FEATURE must be set before placed uses it.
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
public class SarrOreFeature extends DimensionOreFeature {
	public static SarrOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new SarrOreFeature();
		CONFIGURED_FEATURE = configured("sarr_ore", FEATURE, Blocks.f_50069_, ProjectmarsModBlocks.SARR_ORE.get(), 5);
		PLACED_FEATURE = placed("sarr_ore", CONFIGURED_FEATURE, 6, 1, 40);
		return FEATURE;
	}
	public SarrOreFeature() {
		super(MARS);
	}
}
