// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.neoforged.bus.api.*;
public class DeferredRegister<T>{
ResourceKey<?> key;
String namespace;
List<DeferredHolder<T,?>> entries=new ArrayList<>();
DeferredRegister(ResourceKey<?> k,String n){key=k;namespace=n;}
public static <T> DeferredRegister<T> create(ResourceKey<?> k,String n){return new DeferredRegister<>(k,n);}
public static Items createItems(String n){return new Items(n);}
/**
 * A repeated name is kept here, while NeoForge rejects it.
 */
public <I extends T> DeferredHolder<T,I> register(String name,Supplier<? extends I> s){return add(new DeferredHolder<>(id(name),s));}
<H extends DeferredHolder<T,?>> H add(H h){entries.add(h);return h;}
ResourceLocation id(String name){return ResourceLocation.fromNamespaceAndPath(namespace,name);}
/**
 * Can be attached to more than one bus here; NeoForge allows only one.
 */
public void register(IEventBus bus){bus.addListener(RegisterEvent.class,e->{if(e.key==key)for(DeferredHolder<T,?> h:entries)e.registry.put(h.id,h.value=h.factory.get());});}
public static class Items extends DeferredRegister<Item>{
Items(String n){super(Registries.ITEM,n);}
public <I extends Item> DeferredItem<I> registerItem(String name,Function<Item.Properties,? extends I> f,Item.Properties p){return add(new DeferredItem<>(id(name),()->f.apply(p)));}
}
}
