/*
 * Creates the mod's own creative tab and also adds selected items to four vanilla tabs. The custom
 * tab's contents come from a callback that reads item holders when the tab is built. The vanilla
 * additions come from a contents-building event fired once per tab. Both paths call get() only
 * after registration, so they depend on the item and block registers having run.
 */
package net.mcreator.mars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mars");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MARSTAB = REGISTRY.register("marstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mars.marstab")).icon(() -> new ItemStack(MarsModItems.MARSRITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MarsModItems.MARSBAR.get());
				tabData.accept(MarsModItems.MARSRITESWORD.get());
				tabData.accept(MarsModItems.EARTHBAR.get());
				// Blocks go in through asItem, which returns the item tied to that block, here the
				// block item registered in MarsModItems.
				tabData.accept(MarsModBlocks.MARSRITEBLOCK.get().asItem());
				tabData.accept(MarsModItems.ALTERATIVATOR.get());
				tabData.accept(MarsModBlocks.ALTER.get().asItem());
				tabData.accept(MarsModItems.MARSRITEPICKAXE.get());
				tabData.accept(MarsModItems.MARSRITEAXE.get());
				tabData.accept(MarsModItems.MARSRITESHOVEL.get());
				tabData.accept(MarsModItems.DEHIDRATOR.get());
				tabData.accept(MarsModItems.WAYFINDERSEYE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MarsModItems.MARSBAR.get());
			tabData.accept(MarsModItems.EARTHBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MarsModItems.MARSRITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MarsModItems.MARSRITESWORD.get());
			tabData.accept(MarsModItems.MARSRITEPICKAXE.get());
			tabData.accept(MarsModItems.MARSRITEAXE.get());
			tabData.accept(MarsModItems.MARSRITESHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MarsModItems.BRUNOMARS_SPAWN_EGG.get());
			tabData.accept(MarsModItems.THEWAYFINDER_SPAWN_EGG.get());
			tabData.accept(MarsModItems.THEBEHEMOTH_SPAWN_EGG.get());
			tabData.accept(MarsModItems.THE_SHRIEKER_SPAWN_EGG.get());
		}
	}
}
