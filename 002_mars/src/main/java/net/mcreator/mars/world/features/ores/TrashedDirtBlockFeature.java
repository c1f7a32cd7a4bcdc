/*
 * Registers trashed dirt veins of size 16, the largest here, replacing Blocks.f_50493_, with 4
 * attempts per chunk between heights 40 and 80, only in Level.f_46428_. Because feature() calls
 * TRASHED_DIRT_BLOCK.get(), blocks must be registered before it runs, and the statics stay null
 * until then.
 */
package net.mcreator.mars.world.features.ores;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class TrashedDirtBlockFeature extends DimensionOreFeature {
	public static TrashedDirtBlockFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new TrashedDirtBlockFeature();
		CONFIGURED_FEATURE = configured("trashed_dirt_block", FEATURE, Blocks.f_50493_, ProjectmarsModBlocks.TRASHED_DIRT_BLOCK.get(), 16);
		PLACED_FEATURE = placed("trashed_dirt_block", CONFIGURED_FEATURE, 4, 40, 80);
		return FEATURE;
	}
	public TrashedDirtBlockFeature() {
		super(Level.f_46428_);
	}
}
