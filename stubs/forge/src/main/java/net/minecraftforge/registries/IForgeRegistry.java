// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
/**
 * A class here but an interface in Forge; state and checks are this stub's.
 */
public class IForgeRegistry<V> {
	public final String name;
	boolean open;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	IForgeRegistry(String name) {
		this.name = name;
		ForgeRegistries.ALL.add(this);
	}
	public void register(String name, V value) { register(new ResourceLocation(ModLoader.activeNamespace, name), value); }
	public void register(ResourceLocation key, V value) {
		if (!open || byId.putIfAbsent(key, value) != null)
			throw new IllegalStateException((open ? "Duplicate " : "Registry " + name + " is not open for ") + key);
		byValue.put(value, key);
	}
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Collection<V> getValues() { return byId.values(); }
}
