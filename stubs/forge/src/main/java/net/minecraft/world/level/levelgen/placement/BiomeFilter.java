// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	/**
	 * Only tags the modifier; Minecraft drops positions whose biome lacks the feature.
	 */
	public static PlacementModifier m_191561_() { return new PlacementModifier("biome"); }
}
