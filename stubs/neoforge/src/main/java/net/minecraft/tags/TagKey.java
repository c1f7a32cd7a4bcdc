// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<?> registry,ResourceLocation location){
public static <T> TagKey<T> create(ResourceKey<?> r,ResourceLocation l){return new TagKey<>(r,l);}
}
