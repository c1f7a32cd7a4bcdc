/*
 * Ore feature whose veins generate only in a fixed set of dimensions. Each subclass's feature()
 * first calls configured, which registers a single-target OreConfiguration. It then calls placed,
 * which registers count attempts per chunk, spread in the chunk, held between heights min and max
 * and filtered by biome. Both use the id projectmars:<id>. During generation m_142674_ rejects
 * other dimensions and otherwise hands over to OreFeature.
 */
package net.mcreator.mars.world.features.ores;

import java.util.List;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
// Shared by the ore features beside BlackIronOreFeature.
public class DimensionOreFeature extends OreFeature {
	/**
	 * Filled by Set.of, so a duplicate or null dimension key throws in the constructor; with no
	 * keys, nothing ever generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public DimensionOreFeature(ResourceKey<Level>... dims) {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(dims);
	}
	/**
	 * BlockStateMatchTest matches only target's default state, so other states of that block are
	 * left alone. size goes to OreConfiguration as the vein size: 4 for amethium, 16 for trashed
	 * dirt.
	 */
	static Holder<ConfiguredFeature<OreConfiguration, ?>> configured(String id, DimensionOreFeature feature, Block target, Block ore, int size) {
		return FeatureUtils.m_206488_("projectmars:" + id, feature,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(target.m_49966_()), ore.m_49966_())), size));
	}
	/**
	 * The order matters: the count multiplies attempts first, and each attempt is then moved
	 * within the chunk and given a height between min and max. For example, 10 attempts between
	 * -63 and 0 for deepslate black iron.
	 */
	static Holder<PlacedFeature> placed(String id, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, int count, int min, int max) {
		return PlacementUtils.m_206509_("projectmars:" + id, configured, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(min), VerticalAnchor.m_158922_(max)), BiomeFilter.m_191561_()));
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
