// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Sends it off along the direction at the speed (no spread here). */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft adds random spread from it.
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0)
			m_20256_(new Vec3(x / len * speed, y / len * speed, z / len * speed));
	}
}
