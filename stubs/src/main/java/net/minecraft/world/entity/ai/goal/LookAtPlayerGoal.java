// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Turns toward the nearest entity of the class within its range. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAt;
	private final float range;
	private LivingEntity seen;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float range) {
		this.mob = mob;
		this.lookAt = lookAt;
		this.range = range;
	}

	/**
	 * Starts whenever something is in range; Minecraft's goal starts only by chance.
	 */
	public boolean m_8036_() {
		seen = null;
		for (LivingEntity e : mob.m_9236_().m_6443_(lookAt, mob.m_20191_().m_82400_(range), e -> e != mob))
			if (seen == null || mob.m_20280_(e) < mob.m_20280_(seen))
				seen = e;
		return seen != null;
	}

	public void m_8037_() {
		mob.m_146922_((float) Math.toDegrees(Math.atan2(seen.m_20189_() - mob.m_20189_(), seen.m_20185_() - mob.m_20185_())) - 90F);
	}
}
