/*
 * Registers the ermin ore vein of size 6 over Blocks.f_50069_, with 8 attempts per chunk between
 * heights 1 and 48, in MARS only. That is the largest vein and count among the ores here that
 * target Blocks.f_50069_. feature() calls ERMIN_ORE.get(), so the block must already be
 * registered, and it sets the statics in order.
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
public class ErminOreFeature extends DimensionOreFeature {
	public static ErminOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new ErminOreFeature();
		CONFIGURED_FEATURE = configured("ermin_ore", FEATURE, Blocks.f_50069_, ProjectmarsModBlocks.ERMIN_ORE.get(), 6);
		PLACED_FEATURE = placed("ermin_ore", CONFIGURED_FEATURE, 8, 1, 48);
		return FEATURE;
	}
	public ErminOreFeature() {
		super(MARS);
	}
}
