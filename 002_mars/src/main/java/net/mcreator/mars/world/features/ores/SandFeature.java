/*
 * Generates patches of mars sand through the ore mechanism, only in the projectmars:mars
 * dimension. feature() builds the feature, its configured form and its placed form, in that order,
 * and stores them in static fields that stay null until it is called. The override in turn rejects
 * other dimensions and delegates the actual placement to the standard ore logic.
 */
package net.mcreator.mars.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SandFeature extends OreFeature {
	public static SandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandFeature();
		// Two targets share one replacement: both a vanilla block's default state and the
		// condensed sand default state become mars sand, so a patch spreads through both kinds of
		// stone. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("projectmars:marssand", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), ProjectmarsModBlocks.MARSSAND.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(ProjectmarsModBlocks.CONDENSED_SAND.get().m_49966_()), ProjectmarsModBlocks.MARSSAND.get().m_49966_())),
						16));
		// CountPlacement with 10, then an in-square spread and a height range from anchor 0 to
		// anchor 64, with the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("projectmars:marssand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the mars key, so in any other dimension the override below returns false before
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars")));

	public SandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the mars dimension; success or failure is whatever the standard ore
		// placement reports.
		return super.m_142674_(context);
	}
}
