// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame animal not ordered to sit walks to its owner when farther than the start distance, until within the stop distance. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal animal;
	private final double speed;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal animal, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.animal = animal;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	public boolean m_8036_() {
		LivingEntity owner = animal.m_269323_();
		return owner != null && !animal.m_21827_() && animal.m_20280_(owner) > startDistance * startDistance;
	}

	public boolean m_8045_() {
		LivingEntity owner = animal.m_269323_();
		return owner != null && !animal.m_21827_() && animal.m_20280_(owner) > stopDistance * stopDistance;
	}

	public void m_8037_() {
		// Never teleports here, unlike the host, which moves the animal to an owner 12 or more
		// blocks away.
		animal.m_21573_().m_5624_(animal.m_269323_(), speed);
	}

	public void m_8041_() {
		animal.m_21573_().m_26573_();
	}
}
