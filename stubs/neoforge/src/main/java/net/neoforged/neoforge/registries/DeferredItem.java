// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;
/**
 * Built from an id and a supplier here; NeoForge's constructor takes a registry key.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item,T>{DeferredItem(ResourceLocation i,Supplier<?> f){super(i,f);}}
