// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Targets what last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The ignored classes are not skipped here, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob, true);
	}

	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return f_26137_ != null && f_26137_.m_6084_();
	}
}
