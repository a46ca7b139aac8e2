// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Runs off at speed for a while after being hurt. */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	private final double speed;

	public PanicGoal(PathfinderMob mob, double speed) {
		f_25684_ = mob;
		this.speed = speed;
	}

	public boolean m_8036_() {
		return f_25684_.m_21188_() != null && f_25684_.m_21573_().m_26571_();
	}

	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	public void m_8056_() {
		var r = f_25684_.m_217043_();
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + r.m_188503_(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + r.m_188503_(11) - 5, speed);
	}
}
