// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Sets its mob's target when it starts and clears it when it stops; it goes on while the target lives. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		f_26135_ = mob;
	}

	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		// Re-runs the start check here; Minecraft's checks follow range instead.
		return target != null && target.m_6084_() && m_8036_();
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
