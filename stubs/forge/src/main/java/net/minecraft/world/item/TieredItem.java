// Stand-in.
package net.minecraft.world.item;
/**
 * Durability is not set from the tier here, unlike Minecraft's.
 */
public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p); tier = t; }
	public Tier m_43314_() { return tier; }
}
