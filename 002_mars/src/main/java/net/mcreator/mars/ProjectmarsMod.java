/*
 * Entry point of the Forge mod with id projectmars. The constructor attaches seven deferred
 * registries to the mod event bus, and a nested subscriber makes sure the FestiveFruitDecorator
 * type is registered while the tree decorator registry is open.
 */
package net.mcreator.mars;

import java.util.Objects;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.init.ProjectmarsModEnchantments;
import net.mcreator.mars.init.ProjectmarsModEntities;
import net.mcreator.mars.init.ProjectmarsModFeatures;
import net.mcreator.mars.init.ProjectmarsModFluids;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.mcreator.mars.init.ProjectmarsModSounds;
import net.mcreator.mars.world.features.treedecorators.FestiveFruitDecorator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("projectmars")
public class ProjectmarsMod {
	public ProjectmarsMod() {
		// The bus comes from the loading context, so this constructor works only while Forge is
		// constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues each register; its entries are added when its own registry's event
		// fires.
		ProjectmarsModBlocks.REGISTRY.register(bus);
		ProjectmarsModFluids.REGISTRY.register(bus);
		ProjectmarsModItems.REGISTRY.register(bus);
		ProjectmarsModEntities.REGISTRY.register(bus);
		ProjectmarsModFeatures.REGISTRY.register(bus);
		ProjectmarsModSounds.REGISTRY.register(bus);
		ProjectmarsModEnchantments.REGISTRY.register(bus);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TreeDecoratorRegistration {
		@SubscribeEvent
		public static void register(RegisterEvent event) {
			// Loading the class runs its static block, which registers its type while this registry is open.
			if (event.getForgeRegistry() == ForgeRegistries.TREE_DECORATOR_TYPES)
				Objects.requireNonNull(FestiveFruitDecorator.INSTANCE);
		}
	}
}
