// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Both numbers are ignored here; in Minecraft they set attack damage and speed.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
