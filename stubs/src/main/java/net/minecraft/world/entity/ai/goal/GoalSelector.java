// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Each tick a running goal that can't go on stops, a goal that can be used starts, and the running ones tick. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored here; in Minecraft it decides which goals may run together.
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal g : goals) {
			if (running.contains(g) && !g.m_8045_()) {
				running.remove(g);
				g.m_8041_();
			} else if (!running.contains(g) && g.m_8036_()) {
				running.add(g);
				g.m_8056_();
			}
		}
		for (Goal g : new ArrayList<>(running))
			g.m_8037_();
	}

	public List<Goal> running() {
		return running;
	}

	public List<Goal> all() {
		return goals;
	}
}
