// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44984_ = e(), f_44985_ = e(), f_44986_ = e(), f_44987_ = e(), f_44962_ = e();
	private static Enchantment e() { return new Enchantment(null, null); }
}
