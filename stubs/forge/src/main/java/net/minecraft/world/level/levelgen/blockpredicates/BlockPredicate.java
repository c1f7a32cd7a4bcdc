// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockPredicate {
	boolean test(WorldGenLevel level, BlockPos pos);
	BlockPredicate f_190393_ = (l, p) -> l.m_8055_(p).m_60713_(Blocks.f_50016_);
	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) { return (l, p) -> a.test(l, p) && b.test(l, p); }
	static BlockPredicate m_190399_(BlockState s, BlockPos o) { return (l, p) -> s.m_60734_().m_7898_(s, l, p.m_7918_(o.m_123341_(), o.m_123342_(), o.m_123343_())); }
}
