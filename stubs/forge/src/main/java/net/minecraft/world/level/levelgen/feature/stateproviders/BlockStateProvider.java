// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public record BlockStateProvider(net.minecraft.world.level.block.state.BlockState state) {
	public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block b) { return new BlockStateProvider(b.m_49966_()); }
}
