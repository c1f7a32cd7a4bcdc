// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		java.util.Random r = c.m_225041_();
		boolean placed = false;
		// Tries size spots within two blocks; Minecraft's ore carves a blob.
		for (int i = 0; i < c.m_159778_().size(); i++) {
			BlockPos p = c.m_159777_().m_7918_(r.nextInt(5) - 2, r.nextInt(5) - 2, r.nextInt(5) - 2);
			for (var t : c.m_159778_().targetStates())
				if (t.target().test(c.m_159774_().m_8055_(p))) {
					placed |= c.m_159774_().m_7731_(p, t.state(), 2);
					break;
				}
		}
		return placed;
	}
}
