// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Both numbers are ignored here; in Minecraft they set attack damage and speed.
	 */
	public HoeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
