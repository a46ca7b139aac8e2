/*
 * A hostile Monster that hunts Players and strikes them in melee. Overrides on its attack goal's
 * start and stop write the synced boolean DATA_attack, and m_8097_ gives that flag a false default
 * first. When m_9236_().m_5776_() holds, m_8119_ feeds animationState0 a condition taken from
 * AphalafPlantAttackPlaybackConditionProcedure on every call. m_6518_ passes the new entity to two
 * spawn procedures after the inherited setup has run.
 */
package net.mcreator.voxelsendupdatemod.entity;

import javax.annotation.Nullable;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.procedures.AphalafPlantAttackPlaybackConditionProcedure;
import net.mcreator.voxelsendupdatemod.procedures.AphalafPlantEntitySpawnProcedure;
import net.mcreator.voxelsendupdatemod.procedures.AphalafPlantInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/** DATA_attack holds while its melee attack goal runs: the attack animation plays while it attacks. Its first spawn queues its removal. */
public class AphalafPlantEntity extends Monster {
	/**
	 * There is one AnimationState per instance, and it is advanced only in m_8119_, inside the
	 * m_5776_ branch.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The accessor is static, so one id serves every instance while each instance keeps its own
	 * value, starting from the default set in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(AphalafPlantEntity.class, EntityDataSerializers.f_135035_);

	public AphalafPlantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsEndUpdateModModEntities.APHALAF_PLANT.get(), world);
	}

	public AphalafPlantEntity(EntityType<AphalafPlantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// DATA_attack must be defined here, before the goal overrides below set it; the false
		// default means a new instance does not start out flagged as attacking.
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal sits at priority 1 in f_21345_. It chases at 1.2 times base speed, and the
		// false argument means it does not keep following a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public void m_8056_() {
				super.m_8056_();
				// The flag is set after the inherited start logic and stays true until m_8041_
				// below clears it.
				AphalafPlantEntity.this.f_19804_.m_135381_(DATA_attack, true);
			}

			@Override
			public void m_8041_() {
				super.m_8041_();
				// The flag is cleared whenever the goal stops, for any reason, so it cannot stay
				// true after the attack ends.
				AphalafPlantEntity.this.f_19804_.m_135381_(DATA_attack, false);
			}
		});
		// Target goals go into f_21346_, where hitting back at whatever hurt it (priority 2) ranks
		// ahead of picking the nearest Player (priority 3).
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The two false flags mean a Player can be chosen without being visible or reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, and its result is kept and returned untouched. The
		// procedures then run in order: first the one given only this, then the one also given
		// world.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AphalafPlantInitialEntitySpawnProcedure.execute(this);
		AphalafPlantEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The condition is evaluated again on every call, and f_19797_ is the tick count the
			// state's timing is tied to.
			this.animationState0.m_246184_(AphalafPlantAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This method uses the same five values as the spawner classes: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
