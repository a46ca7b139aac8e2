// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** No path is searched: the mob steps straight toward where it was sent, by its speed each tick. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Vec3 target;
	private double speed;

	protected PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
		f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true here; Minecraft returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	/** A step toward the target; a ridden mob goes where its rider steers it instead. */
	public void m_7638_() {
		if (target == null || f_26494_.m_20160_())
			return;
		Vec3 here = f_26494_.m_20182_();
		double dist = Math.sqrt(here.m_82557_(target));
		double step = speed * f_26494_.m_21133_(speedAttribute());
		if (dist <= step) {
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			double f = step / dist;
			f_26494_.m_6034_(here.f_82479_ + (target.f_82479_ - here.f_82479_) * f, here.f_82480_ + (target.f_82480_ - here.f_82480_) * f, here.f_82481_ + (target.f_82481_ - here.f_82481_) * f);
		}
	}

	/** The attribute that gives the mob's speed: its movement speed. */
	protected Attribute speedAttribute() {
		return Attributes.f_22279_;
	}
}
