/*
 * A flying, rideable dragon with the same taming flow as its plain counterpart: an untamed one
 * given dragon fruit becomes tame to that player on a one-in-three roll. It keeps a single synced
 * boolean, DATA_sitting, which starts false and is stored in NBT as Datasitting. Flying control,
 * flying navigation and no gravity let it hover. Its interaction, base tick and follow-goal check
 * all hand off to the red dragon's own procedures, and the client plays its animation
 * continuously.
 */
package net.mcreator.voxelsendupdatemod.entity;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.mcreator.voxelsendupdatemod.procedures.RedDragonSittingProcedure;
import net.mcreator.voxelsendupdatemod.procedures.TamedRedEnderDragonOnEntityTickUpdateProcedure;
import net.mcreator.voxelsendupdatemod.procedures.TamedRedEnderDragonRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class TamedRedEnderDragonEntity extends TamableAnimal {
	/**
	 * Defined false in the data setup, synced to clients, and saved and restored under the
	 * Datasitting key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.m_135353_(TamedRedEnderDragonEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();

	public TamedRedEnderDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsEndUpdateModModEntities.TAMED_RED_ENDER_DRAGON.get(), world);
	}

	public TamedRedEnderDragonEntity(EntityType<TamedRedEnderDragonEntity> type, Level world) {
		super(type, world);
		// Turn rate 10 with hovering enabled, and gravity off so it stays airborne when idle.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined here before the save, load or goal code can read or set it.
		this.f_19804_.m_135372_(DATA_sitting, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datasitting", this.f_19804_.m_135370_(DATA_sitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without the key the flag keeps its default false.
		if (compound.m_128441_("Datasitting"))
			this.f_19804_.m_135381_(DATA_sitting, compound.m_128471_("Datasitting"));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation, matching the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// DATA_sitting set: the dragon is free to fly (the tick gives it its flying speed) and follows its owner; unset, it stays
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, true) {
			@Override
			public boolean m_8036_() {
				// Follows at speed 1 from beyond 10 blocks until within 2, with flying allowed. It
				// only starts when the base checks pass and the red dragon's sitting procedure
				// returns true.
				return super.m_8036_() && RedDragonSittingProcedure.execute(TamedRedEnderDragonEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Dragon fruit is the only accepted food, which decides whether a click is a taming
		// attempt.
		return stack.m_41720_() == VoxelsEndUpdateModModItems.DRAGON_FRUIT.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No baby is produced here.
		return null;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Client gets success and server gets consume, regardless of the branch taken.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Untamed plus fruit: one fruit is taken unless the player is in creative building mode.
		// The server then picks 0, 1 or 2, and only a 0 tames it to this player.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			if (!this.m_9236_().m_5776_() && this.m_217043_().m_188503_(3) == 0)
				this.m_21828_(sourceentity);
		} else {
			// Any other click: the base result is dropped, and a player who is not sneaking starts
			// riding.
			super.m_6071_(sourceentity, hand);
			if (!sourceentity.m_6144_())
				sourceentity.m_20329_(this);
		}
		// Called after both branches with the dragon and the clicking player.
		TamedRedEnderDragonRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the plain dragon's tick procedure, this one receives only the entity.
		TamedRedEnderDragonOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// On the client the animation is told to play every tick from the current tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// ridden, it looks where its rider looks
		if (this.m_20160_()) {
			// The first passenger is treated as the rider; its rotation is applied before the base
			// movement step.
			Entity entity = this.m_20197_().get(0);
			this.m_146922_(entity.m_146908_());
			this.m_146926_(entity.m_146909_());
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armor 0, attack 3, follow range 16 and flying speed 0.3 for
		// movement in the air.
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
