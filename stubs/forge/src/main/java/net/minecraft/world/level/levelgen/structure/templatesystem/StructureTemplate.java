// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
public class StructureTemplate extends java.util.HashMap<BlockPos, BlockState> {
	public boolean placeInWorld(WorldGenLevel l, BlockPos pos, int flags) {
		// Places blocks unrotated; Minecraft applies placement settings.
		forEach((p, b) -> l.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), b, flags));
		return !isEmpty();
	}
}
