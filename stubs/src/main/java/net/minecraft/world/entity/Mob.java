// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob: goals that run while they can, a target, a navigation that steps it toward where it is sent. */
public abstract class Mob extends LivingEntity {
	private static final EntityDataAccessor<Boolean> DATA_AGGRESSIVE = SynchedEntityData.m_135353_(Mob.class, EntityDataSerializers.f_135035_);
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_19804_.m_135372_(DATA_AGGRESSIVE, false);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// The spawn data is returned unchanged; the host also rolls a follow-range bonus and
		// left-handedness.
		return spawnData;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_21525_() {
		return noAi;
	}

	/** Synched, as the host's mob flags are: the client copy sees it. */
	public boolean m_5912_() {
		return f_19804_.m_135370_(DATA_AGGRESSIVE);
	}

	public void m_21561_(boolean aggressive) {
		f_19804_.m_135381_(DATA_AGGRESSIVE, aggressive);
	}

	/** A spawn egg of the mob's own kind, used on it, makes a young one beside it (as the host does before the mob's own answer); else the mob answers. */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Only spawn eggs are handled here; the host also handles leads and name tags first.
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41720_() instanceof SpawnEggItem egg && egg.m_43228_(null) == m_6095_() && m_9236_() instanceof ServerLevel level) {
			Entity young = this instanceof AgeableMob parent ? parent.m_142606_(level, parent) : m_6095_().m_20615_(level);
			if (young instanceof AgeableMob a)
				a.m_6863_(true);
			if (young instanceof Mob mob && mob.m_6162_()) {
				mob.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
				level.m_7967_(mob);
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
				return InteractionResult.SUCCESS;
			}
		}
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8107_() {
		if (!m_21525_() && !m_9236_().m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
			m_8024_();
		}
		super.m_8107_();
	}

	protected void m_8024_() {
	}

	public GoalSelector goals() {
		return f_21345_;
	}
}
