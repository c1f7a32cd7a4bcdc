// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries{
public static ResourceKey<?> BLOCK=k("block"),ENTITY_TYPE=k("entity_type"),ITEM=k("item"),MOB_EFFECT=k("mob_effect"),CREATIVE_MODE_TAB=k("creative_mode_tab");
/**
 * Parent is null here; Minecraft uses minecraft:root.
 */
static ResourceKey<?> k(String n){return new ResourceKey<>(null,new ResourceLocation("minecraft",n));}
}
