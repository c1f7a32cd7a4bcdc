/*
 * Generates a saved structure template as a world feature, limited to a set of dimensions. Each
 * subclass's static feature() calls configured and then placed, which register both under
 * projectmars:<id>. During generation, m_142674_ checks the level's dimension, then loads the
 * template projectmars:<id> and places it at the context's origin. One id therefore names both the
 * registry entries and the template resource.
 */
package net.mcreator.mars.world.features;

import java.util.List;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
// Shared by the structure features: each places the template of its id.
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String id;
	/**
	 * Built with Set.of, so a key passed twice or a null key throws in the constructor, and
	 * passing no keys gives an empty set that rejects every dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public TemplateFeature(String id, ResourceKey<Level>... dims) {
		super(NoneFeatureConfiguration.CODEC);
		this.id = id;
		this.generate_dimensions = Set.of(dims);
	}
	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured(TemplateFeature feature) {
		return FeatureUtils.m_206488_("projectmars:" + feature.id, feature, NoneFeatureConfiguration.INSTANCE);
	}
	/**
	 * RarityFilter comes first in the list, so a placement gets past it only about once in rarity
	 * tries before the later steps spread it in the chunk and apply BiomeFilter; for example, 300
	 * for the candycane.
	 */
	static Holder<PlacedFeature> placed(TemplateFeature feature, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured, int rarity) {
		return PlacementUtils.m_206509_("projectmars:" + feature.id, configured,
				List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the level's dimension is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation("projectmars", id))
				.placeInWorld(world, context.m_159777_(), 4);
	}
}
