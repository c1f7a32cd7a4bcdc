// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.Ingredient;
public enum Tiers implements Tier {
	/**
	 * There are only two tiers here, each with an empty repair ingredient, unlike Minecraft.
	 */
	IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10);
	final int l, u, e; final float s, d;
	Tiers(int a, int b, float c, float f, int g) { l = a; u = b; s = c; d = f; e = g; }
	public int m_6609_() { return u; }
	public float m_6624_() { return s; }
	public float m_6631_() { return d; }
	public int m_6604_() { return l; }
	public int m_6601_() { return e; }
	public Ingredient m_6282_() { return Ingredient.m_43927_(); }
}
