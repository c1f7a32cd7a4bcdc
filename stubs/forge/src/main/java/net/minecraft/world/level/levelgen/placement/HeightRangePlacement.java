// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement {
	/**
	 * Only stores the bounds; Minecraft picks a height between them.
	 */
	public static PlacementModifier m_191680_(Object min, Object max) { return new PlacementModifier("height", min, max); }
}
