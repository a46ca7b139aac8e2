// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Now and then turns to look another way. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	/**
	 * Stops after one tick here; Minecraft's keeps turning for one to two seconds.
	 */
	public boolean m_8045_() {
		return false;
	}

	public void m_8056_() {
		mob.m_146922_(mob.m_217043_().m_188501_() * 360F);
	}
}
