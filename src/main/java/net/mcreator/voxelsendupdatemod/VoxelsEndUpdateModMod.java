/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to the
 * game-wide Forge bus and attaches nine deferred registries to the mod loading bus.
 * queueServerWork adds entries to a shared static queue, and tick is the only code that counts
 * them down, runs them and removes them. tick receives server ticks only because the constructor
 * registered this instance.
 */
package net.mcreator.voxelsendupdatemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModMenus;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModMobEffects;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModParticleTypes;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModPotions;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModSounds;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voxels_end_update_mod")
public class VoxelsEndUpdateModMod {
	public static final String MODID = "voxels_end_update_mod";

	public VoxelsEndUpdateModMod() {
		// Without this call the @SubscribeEvent tick method would never be called, and queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoxelsEndUpdateModModSounds.REGISTRY.register(bus);
		VoxelsEndUpdateModModBlocks.REGISTRY.register(bus);
		VoxelsEndUpdateModModItems.REGISTRY.register(bus);
		VoxelsEndUpdateModModEntities.REGISTRY.register(bus);
		VoxelsEndUpdateModModTabs.REGISTRY.register(bus);
		VoxelsEndUpdateModModMobEffects.REGISTRY.register(bus);
		VoxelsEndUpdateModModPotions.REGISTRY.register(bus);
		VoxelsEndUpdateModModParticleTypes.REGISTRY.register(bus);
		VoxelsEndUpdateModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added from other threads, or by an action that is running, while tick walks the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each counter drops by one per server tick. For
		// example, queueServerWork(3, a) goes to 2, then 1, then 0, so a runs at the end of the
		// third tick. A count of 0 or less moves past zero and never equals it.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every counter has been decremented. Finished entries are then
			// removed, matched by both their action and their count.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
