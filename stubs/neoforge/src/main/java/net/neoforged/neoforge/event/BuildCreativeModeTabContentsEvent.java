// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output{
ResourceKey<CreativeModeTab> key;
public List<Item> entries=new ArrayList<>();
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k){key=k;}
public ResourceKey<CreativeModeTab> getTabKey(){return key;}
/**
 * Takes items only; NeoForge's event also takes stacks and item-likes.
 */
public void accept(Item i){entries.add(i);}
}
