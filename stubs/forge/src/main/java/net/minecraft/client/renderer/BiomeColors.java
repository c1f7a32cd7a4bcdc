// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
public class BiomeColors {
	/**
	 * Here the colour is the Level's one grassColor at every position, unlike Minecraft, which
	 * blends the colours of nearby biomes.
	 */
	public static int m_108793_(BlockGetter world, BlockPos pos) { return ((Level) world).grassColor; }
}
