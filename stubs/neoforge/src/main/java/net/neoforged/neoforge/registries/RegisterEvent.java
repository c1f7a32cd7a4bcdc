// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import net.minecraft.resources.*;import net.neoforged.bus.api.*;
/**
 * Entries go into a public map here, unlike NeoForge's register methods.
 */
public class RegisterEvent extends Event{ResourceKey<?> key;public Map<ResourceLocation,Object> registry=new LinkedHashMap<>();public RegisterEvent(ResourceKey<?> k){key=k;}}
