/*
 * Queued server work runs once, after its own number of ticks, at the end of a server tick. The
 * evupul's tick count, read when each task runs, shows when that happens.
 */
package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;

/** The rule the timed procedures rest on: queued server work. */
class ServerWorkTest {
	@Test
	void queuedWorkRunsOnceEachAfterItsOwnTicksAtTheTickEnd() {
		Game game = new Game();
		Entity evupul = game.entity(game.summon("evupul", 0, 70, 0));
		List<String> ran = new ArrayList<>();
		VoxelsEndUpdateModMod.queueServerWork(3, () -> ran.add("three after " + evupul.f_19797_));
		VoxelsEndUpdateModMod.queueServerWork(1, () -> ran.add("one after " + evupul.f_19797_));
		VoxelsEndUpdateModMod.queueServerWork(3, () -> ran.add("other three"));
		// Each task reads the tick count when it runs, not when it is queued.
		game.run("tick");
		assertEquals(List.of("one after 1"), ran);
		game.run("tick");
		// A second tick runs nothing: the delay-1 task ran once, and the delay-3 tasks are not yet
		// due.
		assertEquals(1, ran.size());
		game.run("tick 5");
		// Both delay-3 tasks run on the third tick, in the order they were queued, and the extra
		// ticks add nothing.
		assertEquals(List.of("one after 1", "three after 3", "other three"), ran);
	}
}
