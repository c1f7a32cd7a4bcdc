// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
public record OreConfiguration(java.util.List<TargetBlockState> targetStates, int size) {
	/**
	 * Null here; Minecraft's codec decodes ore configurations.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
	public static TargetBlockState m_161021_(BlockStateMatchTest t, BlockState s) { return new TargetBlockState(t, s); }
	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
}
