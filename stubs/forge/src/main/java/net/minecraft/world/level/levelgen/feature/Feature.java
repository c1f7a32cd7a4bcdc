// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
public class Feature<FC> {
	// A column of the provider's block, as high as the height drawn, up to the first block that isn't air.
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
			int h = c.m_159778_().height().sample(c.m_225041_()), i = 0;
			for (; i < h && c.m_159774_().m_8055_(c.m_159777_().m_7918_(0, i, 0)).m_60713_(Blocks.f_50016_); i++)
				c.m_159774_().m_7731_(c.m_159777_().m_7918_(0, i, 0), c.m_159778_().provider().state(), 2);
			return i > 0;
		}
	};
	public Feature(com.mojang.serialization.Codec<FC> c) {}
	public boolean m_142674_(FeaturePlaceContext<FC> c) { throw new UnsupportedOperationException(); }
}
