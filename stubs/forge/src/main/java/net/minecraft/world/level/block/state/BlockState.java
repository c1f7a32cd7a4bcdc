// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
/**
 * A state holds only its block here, with no property values, unlike Minecraft's states.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
}
