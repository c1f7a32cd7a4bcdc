// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(int tries, net.minecraft.core.Holder<?> feature) {
	/**
	 * Null here, unlike Minecraft's working codec.
	 */
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = null;
}
