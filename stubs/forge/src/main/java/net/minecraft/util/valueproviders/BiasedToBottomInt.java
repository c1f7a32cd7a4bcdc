// Stand-in.
package net.minecraft.util.valueproviders;
public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) { return new BiasedToBottomInt(min, max); }
	public int sample(java.util.Random r) { return min + r.nextInt(r.nextInt(max - min + 1) + 1); }
}
