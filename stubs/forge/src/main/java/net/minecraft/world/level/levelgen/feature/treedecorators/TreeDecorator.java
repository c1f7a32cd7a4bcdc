// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	/**
	 * One position list here; Minecraft's also gives leaves and roots.
	 */
	public record Context(Predicate<BlockPos> air, BiConsumer<BlockPos, BlockState> set, RandomSource m_226067_, List<BlockPos> m_226068_) {
		public boolean m_226059_(BlockPos p) { return air.test(p); }
		public void m_226061_(BlockPos p, BlockState s) { set.accept(p, s); }
	}
}
