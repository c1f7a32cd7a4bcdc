// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry,ResourceLocation location){
public static <T> ResourceKey<T> create(ResourceKey<?> r,ResourceLocation l){return new ResourceKey<>(r.location,l);}
}
