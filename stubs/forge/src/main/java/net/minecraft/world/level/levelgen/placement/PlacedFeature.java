// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<?> feature, List<PlacementModifier> placement) {
	// Only block predicate filters are applied here.
	public boolean place(WorldGenLevel level, RandomSource r, BlockPos pos) {
		for (PlacementModifier m : placement)
			for (Object o : m.parts())
				if (o instanceof BlockPredicate f && !f.test(level, pos))
					return false;
		// Always places once at pos; Minecraft's modifiers can add or move positions.
		ConfiguredFeature<Object, Feature<Object>> c = (ConfiguredFeature<Object, Feature<Object>>) feature.m_203334_();
		return c.feature().m_142674_(new FeaturePlaceContext<>(level, r, pos, c.config()));
	}
}
