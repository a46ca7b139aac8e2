/*
 * Declares a tamable, flying, rideable mob with one synced and saved boolean, DATA_follow, whose
 * follow-owner goal starts only when GEFollowProcedure also agrees. Spawn set-up and each tick are
 * handed to their own procedures after the superclass has run, and a client-side animation is
 * started every tick. Its rotation follows its passenger's before each movement step.
 */
package net.mcreator.voxelsendupdatemod.entity;

import javax.annotation.Nullable;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.procedures.GEFollowProcedure;
import net.mcreator.voxelsendupdatemod.procedures.GoldenEvupulOnEntityTickUpdateProcedure;
import net.mcreator.voxelsendupdatemod.procedures.GoldenEvupulOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GoldenEvupulEntity extends TamableAnimal {
	/**
	 * Starts false from m_8097_ and is saved under Datafollow; nothing in this class sets it
	 * afterwards, so it changes only through a load or other callers.
	 */
	public static final EntityDataAccessor<Boolean> DATA_follow = SynchedEntityData.m_135353_(GoldenEvupulEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();

	public GoldenEvupulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsEndUpdateModModEntities.GOLDEN_EVUPUL.get(), world);
	}

	public GoldenEvupulEntity(EntityType<GoldenEvupulEntity> type, Level world) {
		super(type, world);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// DATA_follow starts false for every new instance, and stays false after a load whose tag
		// lacks the key.
		this.f_19804_.m_135372_(DATA_follow, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the flag under Datafollow; m_7378_ reads the same key, so the two strings must
		// stay equal.
		compound.m_128379_("Datafollow", this.f_19804_.m_135370_(DATA_follow));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only present keys are read, so tags saved without Datafollow leave the default false in
		// place.
		if (compound.m_128441_("Datafollow"))
			this.f_19804_.m_135381_(DATA_follow, compound.m_128471_("Datafollow"));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal gets speed 1, distances 10 and 2 and true. The override starts it only
		// when the superclass check passes and GEFollowProcedure also agrees; the && means the
		// procedure is not called at all when the first check fails.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GEFollowProcedure.execute(GoldenEvupulEntity.this);
			}
		});
		// Strolling and random looking sit below following at priorities 2 and 3.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null, whatever mate is passed.
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass set-up, getting only the world and this entity, not its
		// coordinates; the superclass's spawn data is returned unchanged.
		GoldenEvupulOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on the level's m_5776_ flag; the superclass interaction
		// still runs, but its result is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Unless m_6144_ is true for the player, the player goes to m_20329_ with this entity,
		// after the superclass's own handling.
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GoldenEvupulOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// ridden, it looks where its rider looks
		if (this.m_20160_()) {
			// Rotation comes from the passenger at index 0 and is copied before the superclass
			// movement step uses it.
			Entity entity = this.m_20197_().get(0);
			this.m_146922_(entity.m_146908_());
			this.m_146926_(entity.m_146909_());
		}
		super.m_7023_(dir);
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
