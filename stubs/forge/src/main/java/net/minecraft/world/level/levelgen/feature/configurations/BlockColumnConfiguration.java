// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
/**
 * One layer here; Minecraft's takes several plus direction.
 */
public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt h, BlockStateProvider p) { return new BlockColumnConfiguration(h, p); }
}
