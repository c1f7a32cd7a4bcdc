/*
 * Scatters clusters of mutated sugarcane columns, only in the projectmars:mars dimension.
 * feature() builds the patch feature, a configured form and a placed form in that order, storing
 * each in a static field read elsewhere after registration. The patch configuration nests a column
 * feature whose height and placement predicate decide each column; the override filters by
 * dimension first.
 */
package net.mcreator.mars.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlFeature extends RandomPatchFeature {
	public static PlFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlFeature();
		// 64 is passed with the nested column feature; each column takes a height from
		// BiasedToBottomInt between 2 and 4, which favours the lower values, and is built from the
		// sugarcane block. Its predicate combines a predicate constant with a check of the
		// sugarcane default state at a fixed position offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("projectmars:mutated_sugarcane", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(ProjectmarsModBlocks.MUTATED_SUGARCANE.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(ProjectmarsModBlocks.MUTATED_SUGARCANE.get().m_49966_(), BlockPos.f_121853_)))));
		// Modifiers run in sequence: five candidate positions, each kept with a 1 in 32 chance, so
		// a chunk gets about 5/32 ≈ 0.16 patches on average before the in-square spread, the
		// constant modifier and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("projectmars:mutated_sugarcane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the mars key; other dimensions never receive these patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars")));

	public PlFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
