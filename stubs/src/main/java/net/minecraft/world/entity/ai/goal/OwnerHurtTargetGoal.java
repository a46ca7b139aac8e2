// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame animal targets what its owner hurt. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal animal;

	public OwnerHurtTargetGoal(TamableAnimal animal) {
		super(animal, false);
		this.animal = animal;
	}

	public boolean m_8036_() {
		LivingEntity owner = animal.m_269323_();
		f_26137_ = animal.m_21824_() && !animal.m_21827_() && owner != null ? owner.m_21214_() : null;
		return f_26137_ != null && f_26137_.m_6084_();
	}
}
