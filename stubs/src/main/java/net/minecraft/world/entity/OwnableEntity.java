// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface OwnableEntity {
	@Nullable
	UUID m_21805_();

	@Nullable
	default LivingEntity m_269323_() {
		UUID id = m_21805_();
		if (id == null)
			return null;
		// Any living entity matches here; the host looks up players only.
		for (Entity e : ((Entity) this).m_9236_().getAllEntities())
			if (e instanceof LivingEntity l && id.equals(e.m_20148_()))
				return l;
		return null;
	}
}
