// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public record TreeDecoratorType<P>(com.mojang.serialization.Codec<P> codec) {}
