// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	/** Off the ground a flyer moves by its flying speed, when it has one (as a flying move control does). */
	@Override
	protected Attribute speedAttribute() {
		var flying = Attributes.f_22280_;
		return !f_26494_.m_20096_() && f_26494_.m_21204_().m_22171_(flying) ? flying : super.speedAttribute();
	}
}
