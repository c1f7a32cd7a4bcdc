// Stand-in.
package net.minecraft.util;
/**
 * This is a class built from a seed here; in Minecraft RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public RandomSource(long seed) { super(seed); }
	public float m_188501_() { return nextFloat(); }
}
