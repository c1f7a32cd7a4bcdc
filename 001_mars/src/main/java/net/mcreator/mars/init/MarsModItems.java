/*
 * Registers the mod's items under the mars namespace: plain items, tools, food bars, block items
 * for two blocks and spawn eggs for four entities. Two helpers route every entry through one
 * DeferredRegister, each with a fresh Item.Properties, so items are constructed only when the
 * registry later runs the factories. The DeferredRegister fills these holders only once it is
 * registered on the mod event bus.
 */
package net.mcreator.mars.init;

import java.util.function.Function;

import net.mcreator.mars.item.AlterativatorItem;
import net.mcreator.mars.item.DehidratorItem;
import net.mcreator.mars.item.DroughterpartItem;
import net.mcreator.mars.item.EarthbarItem;
import net.mcreator.mars.item.MarsbarItem;
import net.mcreator.mars.item.MarsriteItem;
import net.mcreator.mars.item.MarsriteaxeItem;
import net.mcreator.mars.item.MarsritepickaxeItem;
import net.mcreator.mars.item.MarsriteshovelItem;
import net.mcreator.mars.item.MarsriteswordItem;
import net.mcreator.mars.item.WayfinderseyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarsModItems {
	/**
	 * Declared first because static fields initialize top to bottom; the register calls below
	 * would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mars");
	public static final DeferredItem<Item> MARSBAR = register("marsbar", MarsbarItem::new);
	public static final DeferredItem<Item> MARSRITE = register("marsrite", MarsriteItem::new);
	public static final DeferredItem<Item> MARSRITESWORD = register("marsritesword", MarsriteswordItem::new);
	public static final DeferredItem<Item> EARTHBAR = register("earthbar", EarthbarItem::new);
	/**
	 * Block items take the block's registry path as their own name, so the item and the block
	 * share an id.
	 */
	public static final DeferredItem<Item> MARSRITEBLOCK = block(MarsModBlocks.MARSRITEBLOCK);
	public static final DeferredItem<Item> ALTERATIVATOR = register("alterativator", AlterativatorItem::new);
	public static final DeferredItem<Item> ALTER = block(MarsModBlocks.ALTER);
	public static final DeferredItem<Item> MARSRITEPICKAXE = register("marsritepickaxe", MarsritepickaxeItem::new);
	/**
	 * The lambda delays the entity type lookup until the item is built, rather than doing it when
	 * this class loads.
	 */
	public static final DeferredItem<Item> BRUNOMARS_SPAWN_EGG = register("brunomars_spawn_egg",
			properties -> new SpawnEggItem(MarsModEntities.BRUNOMARS.get(), properties));
	public static final DeferredItem<Item> THEWAYFINDER_SPAWN_EGG = register("thewayfinder_spawn_egg",
			properties -> new SpawnEggItem(MarsModEntities.THEWAYFINDER.get(), properties));
	public static final DeferredItem<Item> THEBEHEMOTH_SPAWN_EGG = register("thebehemoth_spawn_egg",
			properties -> new SpawnEggItem(MarsModEntities.THEBEHEMOTH.get(), properties));
	public static final DeferredItem<Item> THE_SHRIEKER_SPAWN_EGG = register("the_shrieker_spawn_egg",
			properties -> new SpawnEggItem(MarsModEntities.THE_SHRIEKER.get(), properties));
	public static final DeferredItem<Item> MARSRITEAXE = register("marsriteaxe", MarsriteaxeItem::new);
	public static final DeferredItem<Item> MARSRITESHOVEL = register("marsriteshovel", MarsriteshovelItem::new);
	public static final DeferredItem<Item> DEHIDRATOR = register("dehidrator", DehidratorItem::new);
	public static final DeferredItem<Item> WAYFINDERSEYE = register("wayfinderseye", WayfinderseyeItem::new);
	public static final DeferredItem<Item> DROUGHTERPART = register("droughterpart", DroughterpartItem::new);

	/**
	 * Passes the name, the factory and a new Properties instance; the register builds the item by
	 * applying the factory to those properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Strips the namespace from the block's id, so an id of mars:example gives the item name
	 * example, then wraps the block in a BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
