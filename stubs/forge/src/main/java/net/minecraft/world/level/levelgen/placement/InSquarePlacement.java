// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	/**
	 * Only tags the modifier; Minecraft moves the position randomly within its chunk.
	 */
	public static PlacementModifier m_191715_() { return new PlacementModifier("in_square"); }
}
