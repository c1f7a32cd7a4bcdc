// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record BlockColumnConfiguration(Object height, Object provider) {
	public static BlockColumnConfiguration m_191224_(Object h, Object p) { return new BlockColumnConfiguration(h, p); }
}
