/*
 * Defines an ore feature that generates in only two dimensions. feature() must run before the
 * static fields are read: it creates the feature, wraps it in a configured feature, then wraps
 * that in a placed feature, in that order because each step uses the one before. At generation
 * time the override checks the level's dimension key before handing off to the standard ore
 * placement.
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

public class BlackIronOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling feature() again replaces all three fields with new
	 * objects.
	 */
	public static BlackIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackIronOreFeature();
		// Vein size 5, with a single target: a vanilla block's default state is replaced by the
		// black iron ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("projectmars:black_iron_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ProjectmarsModBlocks.BLACK_IRON_ORE.get().m_49966_())), 5));
		// The modifiers apply in list order: CountPlacement with 10, spread within the chunk, a
		// height range from anchor 1 to anchor 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("projectmars:black_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Besides the projectmars:mars key this set also holds a vanilla level key, so the ore can
	 * appear in either of the two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars")));

	public BlackIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the world is left untouched outside
		// the allowed dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
