// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Young while its age is below zero; the age counts up to grown. */
public abstract class AgeableMob extends PathfinderMob {
	/** Whether it is young: synched, so that its client copy knows it too. */
	private static final EntityDataAccessor<Boolean> DATA_BABY = SynchedEntityData.m_135353_(AgeableMob.class,
			EntityDataSerializers.f_135035_);
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(DATA_BABY, false);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);

	public int m_146764_() {
		if (m_9236_() != null && m_9236_().m_5776_())
			return f_19804_.m_135370_(DATA_BABY) ? -1 : age;
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
		f_19804_.m_135381_(DATA_BABY, age < 0);
	}

	@Override
	public boolean m_6162_() {
		return m_146764_() < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (age < 0)
			m_146762_(age + 1);
		else if (age > 0)
			m_146762_(age - 1);
	}
}
