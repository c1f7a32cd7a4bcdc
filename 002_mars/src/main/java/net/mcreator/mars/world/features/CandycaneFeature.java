/*
 * Template feature for projectmars:candycane, limited to the dimension key Level.f_46428_ (the key
 * the tests use for their overworld level), with RarityFilter value 300. feature() fills the
 * statics in order because placed needs CONFIGURED_FEATURE, and until it runs all three are null.
 */
package net.mcreator.mars.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class CandycaneFeature extends TemplateFeature {
	public static CandycaneFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new CandycaneFeature();
		CONFIGURED_FEATURE = configured(FEATURE);
		PLACED_FEATURE = placed(FEATURE, CONFIGURED_FEATURE, 300);
		return FEATURE;
	}
	public CandycaneFeature() {
		super("candycane", Level.f_46428_);
	}
}
