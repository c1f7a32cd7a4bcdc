// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R>{
ResourceLocation id;
Supplier<?> factory;
Object value;
DeferredHolder(ResourceLocation i,Supplier<?> f){id=i;factory=f;}
/**
 * Gives null before registration here; NeoForge throws instead.
 */
public T get(){return (T)value;}
public ResourceLocation getId(){return id;}
}
