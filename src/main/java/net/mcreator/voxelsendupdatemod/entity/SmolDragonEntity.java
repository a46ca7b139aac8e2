/*
 * TamableAnimal subclass that flies and whose behaviour is switched by two synced boolean flags.
 * m_8097_ registers both flags as false, m_7380_ and m_7378_ save and restore them under
 * Datafollow and Datahostile, and m_8099_ wraps the follow and player-targeting goals so each can
 * start only while its flag is true. In m_6071_, offering the item that m_6898_ accepts may lead
 * to m_21828_. Two procedures run, one at spawn and one after every interaction.
 */
package net.mcreator.voxelsendupdatemod.entity;

import javax.annotation.Nullable;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.mcreator.voxelsendupdatemod.procedures.SmolDragonOnInitialEntitySpawnProcedure;
import net.mcreator.voxelsendupdatemod.procedures.SmolDragonRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SmolDragonEntity extends TamableAnimal {
	/**
	 * Both accessors are created once for the class and registered on f_19804_ in m_8097_. Reads
	 * and writes go through f_19804_ rather than plain fields.
	 */
	public static final EntityDataAccessor<Boolean> DATA_follow = SynchedEntityData.m_135353_(SmolDragonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hostile = SynchedEntityData.m_135353_(SmolDragonEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();

	public SmolDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsEndUpdateModModEntities.SMOL_DRAGON.get(), world);
	}

	public SmolDragonEntity(EntityType<SmolDragonEntity> type, Level world) {
		super(type, world);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registering the defaults here, before any save is read, is what lets m_7378_ skip absent
		// keys: a missing tag simply leaves the flag false.
		this.f_19804_.m_135372_(DATA_follow, false);
		this.f_19804_.m_135372_(DATA_hostile, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datafollow", this.f_19804_.m_135370_(DATA_follow));
		compound.m_128379_("Datahostile", this.f_19804_.m_135370_(DATA_hostile));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked with m_128441_ before reading, so a save without a flag keeps the
		// false default.
		if (compound.m_128441_("Datafollow"))
			this.f_19804_.m_135381_(DATA_follow, compound.m_128471_("Datafollow"));
		if (compound.m_128441_("Datahostile"))
			this.f_19804_.m_135381_(DATA_hostile, compound.m_128471_("Datahostile"));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal gets speed 1, the distances 10 and 2, and true. The override adds
		// DATA_follow to its start check, so clearing the flag blocks new following.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SmolDragonEntity.this.f_19804_.m_135370_(DATA_follow);
			}
		});
		// Players can be chosen as targets only while DATA_hostile is true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SmolDragonEntity.this.f_19804_.m_135370_(DATA_hostile);
			}
		});
		// MeleeAttackGoal acts on whatever target the goals in f_21346_ set. With DATA_hostile
		// false, HurtByTargetGoal is the only one left that can set a target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Returns true only when the stack's item is the same object as the registered
		// DRAGON_FRUIT.
		return stack.m_41720_() == VoxelsEndUpdateModModItems.DRAGON_FRUIT.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SmolDragonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The feeding branch needs m_21824_() to be false and the held stack to pass m_6898_.
		// Anything else falls through to the superclass interaction.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// The stack shrinks by one unless the player's m_150110_().f_35937_ is set.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// m_21828_ runs with this player only when m_5776_() is false and
			// m_217043_().m_188503_(3) returns 0. Otherwise the fruit is used up with no m_21828_
			// call.
			if (!this.m_9236_().m_5776_() && this.m_217043_().m_188503_(3) == 0)
				this.m_21828_(sourceentity);
		} else {
			super.m_6071_(sourceentity, hand);
		}
		// Runs after either branch, so the procedure sees the entity after any m_21828_ call
		// above.
		SmolDragonRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
