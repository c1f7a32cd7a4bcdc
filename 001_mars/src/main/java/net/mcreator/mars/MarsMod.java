/*
 * Registers the mod's five deferred registries on the mod event bus and runs a shared static queue
 * of delayed work after each server tick. Callers add actions with queueServerWork, and tick
 * counts every entry down and runs those that came due, in queue order.
 */
package net.mcreator.mars;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mars.init.MarsModBlocks;
import net.mcreator.mars.init.MarsModEntities;
import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.init.MarsModMobEffects;
import net.mcreator.mars.init.MarsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mars")
public class MarsMod {
	/**
	 * Each entry pairs an action with the server ticks still left before it runs, and the count is
	 * changed in place through setValue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MarsMod(IEventBus modEventBus) {
		MarsModBlocks.REGISTRY.register(modEventBus);
		MarsModItems.REGISTRY.register(modEventBus);
		MarsModEntities.REGISTRY.register(modEventBus);
		MarsModMobEffects.REGISTRY.register(modEventBus);
		MarsModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, MarsMod::tick);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		// setValue returns the count before this tick: due when that was 1.
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work));
		// Running the due actions only after removeIf lets an action queue new work without
		// changing the list mid-iteration. For example, a count of 3 runs on the third tick, and 0
		// or less runs on the next one.
		due.forEach(work -> work.getKey().run());
	}
}
