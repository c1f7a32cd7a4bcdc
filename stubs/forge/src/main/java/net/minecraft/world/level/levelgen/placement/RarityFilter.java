// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	/**
	 * Only stores the chance; Minecraft keeps a position with odds of one in chance.
	 */
	public static PlacementModifier m_191900_(int chance) { return new PlacementModifier("rarity_filter", chance); }
}
