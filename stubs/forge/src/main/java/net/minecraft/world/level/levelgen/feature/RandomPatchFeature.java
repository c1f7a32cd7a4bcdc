// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomSource r = c.m_225041_();
		boolean placed = false;
		// Spreads are fixed at 7 and 3; Minecraft takes them from the configuration.
		for (int i = 0; i < c.m_159778_().tries(); i++)
			placed |= ((PlacedFeature) c.m_159778_().feature().m_203334_()).place(c.m_159774_(), r,
					c.m_159777_().m_7918_(r.nextInt(8) - r.nextInt(8), r.nextInt(4) - r.nextInt(4), r.nextInt(8) - r.nextInt(8)));
		return placed;
	}
}
