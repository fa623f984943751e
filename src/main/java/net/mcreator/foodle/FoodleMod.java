/*
 * Registers the four deferred registries on the mod event bus and runs delayed server work.
 * queueServerWork stores a runnable with a tick count in one static queue. At the end of each
 * server tick every count drops by one, and entries that reach zero are removed and then run. Work
 * that a running action queues is therefore first counted on the next tick.
 */
package net.mcreator.foodle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.foodle.init.FoodleModBlocks;
import net.mcreator.foodle.init.FoodleModFeatures;
import net.mcreator.foodle.init.FoodleModItems;
import net.mcreator.foodle.init.FoodleModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodle")
public class FoodleMod {
	public static final String MODID = "foodle";
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FoodleMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodleModBlocks.REGISTRY.register(bus);
		FoodleModItems.REGISTRY.register(bus);
		FoodleModTabs.REGISTRY.register(bus);
		FoodleModFeatures.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1; a count of 0 or less passes zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick lowers the counts once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
