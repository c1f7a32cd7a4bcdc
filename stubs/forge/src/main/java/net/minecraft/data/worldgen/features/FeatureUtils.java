// Stand-in.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class FeatureUtils {
	/**
	 * Features registered here go into this plain map by id; Minecraft has no such map.
	 */
	public static final Map<String, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) {
		ConfiguredFeature<FC, ?> v = new ConfiguredFeature<>(f, c);
		CONFIGURED.put(id, v);
		return () -> v;
	}
	public static RandomPatchConfiguration m_206470_(int tries, Holder<?> f) { return new RandomPatchConfiguration(tries, f); }
}
