// Stand-in.
package net.minecraft.world.item;
import java.util.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;
public class CreativeModeTabs{
/**
 * Minecraft has no such list; keys join as created.
 */
public static List<ResourceKey<CreativeModeTab>> ALL=new ArrayList<>();
public static ResourceKey<CreativeModeTab> COMBAT=k("combat"),FOOD_AND_DRINKS=k("food_and_drinks"),INGREDIENTS=k("ingredients"),TOOLS_AND_UTILITIES=k("tools_and_utilities"),SPAWN_EGGS=k("spawn_eggs");
static ResourceKey<CreativeModeTab> k(String n){ResourceKey<CreativeModeTab> k=ResourceKey.create(Registries.CREATIVE_MODE_TAB,new ResourceLocation("minecraft",n));ALL.add(k);return k;}
}
