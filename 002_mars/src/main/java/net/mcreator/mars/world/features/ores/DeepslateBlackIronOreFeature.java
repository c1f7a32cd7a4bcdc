/*
 * Registers a deepslate black iron vein of size 5 that replaces Blocks.f_152550_, with 10 attempts
 * per chunk between heights -63 and 0. It is the only ore here that reaches below 1 and the only
 * one allowed in two dimensions, Level.f_46428_ and MARS. feature() reads the block's registry
 * object, so blocks must be registered first.
 */
package net.mcreator.mars.world.features.ores;

import static net.mcreator.mars.block.MDPortalBlock.MARS;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class DeepslateBlackIronOreFeature extends DimensionOreFeature {
	public static DeepslateBlackIronOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new DeepslateBlackIronOreFeature();
		CONFIGURED_FEATURE = configured("deepslate_black_iron_ore", FEATURE, Blocks.f_152550_, ProjectmarsModBlocks.DEEPSLATE_BLACK_IRON_ORE.get(), 5);
		PLACED_FEATURE = placed("deepslate_black_iron_ore", CONFIGURED_FEATURE, 10, -63, 0);
		return FEATURE;
	}
	public DeepslateBlackIronOreFeature() {
		super(Level.f_46428_, MARS);
	}
}
