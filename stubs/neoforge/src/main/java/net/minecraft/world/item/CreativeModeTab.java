// Stand-in.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.*;
public class CreativeModeTab{
public Component title;
public Supplier<ItemStack> icon;
DisplayItemsGenerator items;
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab title(Component c){title=c;return this;}
public CreativeModeTab icon(Supplier<ItemStack> i){icon=i;return this;}
public CreativeModeTab displayItems(DisplayItemsGenerator g){items=g;return this;}
public CreativeModeTab build(){return this;}
/**
 * Runs the generator on each call with null parameters; Minecraft builds the contents and caches
 * them.
 */
public List<Item> getDisplayItems(){List<Item> l=new ArrayList<>();items.accept(null,l::add);return l;}
public interface Output{void accept(Item i);}
public interface DisplayItemsGenerator{void accept(Object parameters,Output o);}
}
