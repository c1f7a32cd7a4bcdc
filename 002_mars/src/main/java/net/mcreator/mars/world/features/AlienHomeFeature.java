/*
 * Places the structure template projectmars:alien_home, only in the MARS dimension, with
 * RarityFilter value 500. feature() must run before the three statics are read. After building the
 * instance it registers the configured feature and then the placed one, because placed needs the
 * configured holder.
 */
package net.mcreator.mars.world.features;

import static net.mcreator.mars.block.MDPortalBlock.MARS;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class AlienHomeFeature extends TemplateFeature {
	public static AlienHomeFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new AlienHomeFeature();
		CONFIGURED_FEATURE = configured(FEATURE);
		PLACED_FEATURE = placed(FEATURE, CONFIGURED_FEATURE, 500);
		return FEATURE;
	}
	public AlienHomeFeature() {
		super("alien_home", MARS);
	}
}
