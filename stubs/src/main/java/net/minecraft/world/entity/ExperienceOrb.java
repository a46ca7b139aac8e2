// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Experience dropped in the world, worth its value. */
public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	protected void m_8097_() {
	}

	@Override
	public String toString() {
		return super.toString() + " (" + value + " xp)";
	}
}
