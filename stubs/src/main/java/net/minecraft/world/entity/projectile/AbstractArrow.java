// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion each tick; the first living thing (not its owner) it passes is hurt by its damage times its speed; a block stops it. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20206_() * 0.85, owner.m_20189_(), level);
		m_5602_(owner);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/**
	 * Ignored in this stub, unlike the real entity, which stores the silent flag.
	 */
	public void m_20225_(boolean silent) {
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// The crit and knockback set above are never read here; the real arrow adds a random bonus
		// on a crit and pushes the target back.
		float damage = (float) Math.ceil(m_20184_().m_82557_(Vec3.f_82478_) > 0 ? Math.sqrt(m_20184_().m_82557_(Vec3.f_82478_)) * baseDamage : baseDamage);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), this, m_19749_() == null ? this : m_19749_());
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), to = from.m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(0.3);
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_() && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		m_6478_();
		if (!m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	protected void m_8097_() {
	}
}
