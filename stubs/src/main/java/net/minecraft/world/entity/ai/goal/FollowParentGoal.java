// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

/** A young animal walks to the nearest grown one of its kind when more than three blocks away. */
public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speed;
	private Animal parent;

	public FollowParentGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	public boolean m_8036_() {
		if (!animal.m_6162_())
			return false;
		parent = null;
		for (Animal a : animal.m_9236_().m_6443_(animal.getClass(), animal.m_20191_().m_82400_(8), a -> !a.m_6162_()))
			if (parent == null || animal.m_20280_(a) < animal.m_20280_(parent))
				parent = a;
		return parent != null && animal.m_20280_(parent) >= 9;
	}

	public void m_8037_() {
		animal.m_21573_().m_5624_(parent, speed);
	}
}
