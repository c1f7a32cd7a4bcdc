// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
public class SugarCaneBlock extends Block {
	public SugarCaneBlock(Properties p) { super(p); }
	// Stands on itself or on any block but air.
	public boolean m_7898_(BlockState s, BlockGetter l, BlockPos p) {
		BlockState below = l.m_8055_(p.m_7918_(0, -1, 0));
		return below.m_60713_(this) || !below.m_60713_(Blocks.f_50016_);
	}
}
