// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
public class Feature<FC> {
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null);
	public Feature(com.mojang.serialization.Codec<FC> c) {}
	public boolean m_142674_(FeaturePlaceContext<FC> c) { throw new UnsupportedOperationException(); }
}
