// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Both numbers are ignored here; in Minecraft they set attack damage and speed.
	 */
	public AxeItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
