package net.mcreator.yournothefirstjarfix;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlockEntities;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModEntities;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModFluidTypes;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModFluids;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModItems;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModParticleTypes;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModSounds;
import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModTabs;
import net.mcreator.yournothefirstjarfix.network.YournothefirstjarFixModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("yournothefirstjar_fix")
public class YournothefirstjarFixMod {
	public static final String MODID = "yournothefirstjar_fix";

	public YournothefirstjarFixMod(IEventBus modEventBus) {
		// Registers this instance on the game bus so tick() below runs the work queue.
		NeoForge.EVENT_BUS.register(this);
		YournothefirstjarFixModSounds.REGISTRY.register(modEventBus);
		YournothefirstjarFixModFluidTypes.REGISTRY.register(modEventBus);
		YournothefirstjarFixModFluids.REGISTRY.register(modEventBus);
		YournothefirstjarFixModBlocks.REGISTRY.register(modEventBus);
		YournothefirstjarFixModEntities.REGISTRY.register(modEventBus);
		YournothefirstjarFixModItems.REGISTRY.register(modEventBus);
		YournothefirstjarFixModBlockEntities.REGISTRY.register(modEventBus);
		YournothefirstjarFixModParticleTypes.REGISTRY.register(modEventBus);
		YournothefirstjarFixModTabs.REGISTRY.register(modEventBus);
		YournothefirstjarFixModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry holds an action and the server ticks it still has to wait. Concurrent, so an
	 * action may queue the next step while the queue is being walked.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected before any runs, so a step queued by a running action starts
		// counting on the next tick and runs after exactly its own delay.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
