/*
 * Declares a tamable mob whose state lives in nine synced booleans that start false, are saved
 * under matching Data keys and are restored only when present. Its goals follow the owner and
 * target players only when IceogalFollowProcedure or IceogalAttacksPlayerProcedure allows, then
 * fight back, melee, stroll and look around. Feeding ENDTAL while m_21824_ is false may call
 * m_21828_ with the player, and every interaction ends by handing entity and player to
 * IceogalRightClickProcedure.
 */
package net.mcreator.voxelsendupdatemod.entity;

import javax.annotation.Nullable;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.mcreator.voxelsendupdatemod.procedures.IceogalRightClickProcedure;
import net.mcreator.voxelsendupdatemod.procedures.IceogalAttacksPlayerProcedure;
import net.mcreator.voxelsendupdatemod.procedures.IceogalFollowProcedure;
import net.mcreator.voxelsendupdatemod.procedures.IceogalOnEntityTickUpdateProcedure;
import net.mcreator.voxelsendupdatemod.procedures.IceogalOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class IceogalEntity extends TamableAnimal {
	/**
	 * None of the nine flags is set anywhere in this class except m_8097_ and m_7378_, so other
	 * values come from other callers.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Wild = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_amuletEquipped = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_armored = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_diamondArmor = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_endoriumArmor = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_follo = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_goldArmor = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_unarmored = SynchedEntityData.m_135353_(IceogalEntity.class, EntityDataSerializers.f_135035_);

	public IceogalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsEndUpdateModModEntities.ICEOGAL.get(), world);
	}

	public IceogalEntity(EntityType<IceogalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All nine start false; a load leaves any flag whose key is missing at this value.
		this.f_19804_.m_135372_(DATA_Attack, false);
		this.f_19804_.m_135372_(DATA_Wild, false);
		this.f_19804_.m_135372_(DATA_amuletEquipped, false);
		this.f_19804_.m_135372_(DATA_armored, false);
		this.f_19804_.m_135372_(DATA_diamondArmor, false);
		this.f_19804_.m_135372_(DATA_endoriumArmor, false);
		this.f_19804_.m_135372_(DATA_follo, false);
		this.f_19804_.m_135372_(DATA_goldArmor, false);
		this.f_19804_.m_135372_(DATA_unarmored, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is Data plus the field suffix, and m_7378_ must use the same strings or the
		// saved values would not be read back.
		compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128379_("DataWild", this.f_19804_.m_135370_(DATA_Wild));
		compound.m_128379_("DataamuletEquipped", this.f_19804_.m_135370_(DATA_amuletEquipped));
		compound.m_128379_("Dataarmored", this.f_19804_.m_135370_(DATA_armored));
		compound.m_128379_("DatadiamondArmor", this.f_19804_.m_135370_(DATA_diamondArmor));
		compound.m_128379_("DataendoriumArmor", this.f_19804_.m_135370_(DATA_endoriumArmor));
		compound.m_128379_("Datafollo", this.f_19804_.m_135370_(DATA_follo));
		compound.m_128379_("DatagoldArmor", this.f_19804_.m_135370_(DATA_goldArmor));
		compound.m_128379_("Dataunarmored", this.f_19804_.m_135370_(DATA_unarmored));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key keeps the false default instead of reading a value, so partial tags still
		// load with false for absent flags.
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
		if (compound.m_128441_("DataWild"))
			this.f_19804_.m_135381_(DATA_Wild, compound.m_128471_("DataWild"));
		if (compound.m_128441_("DataamuletEquipped"))
			this.f_19804_.m_135381_(DATA_amuletEquipped, compound.m_128471_("DataamuletEquipped"));
		if (compound.m_128441_("Dataarmored"))
			this.f_19804_.m_135381_(DATA_armored, compound.m_128471_("Dataarmored"));
		if (compound.m_128441_("DatadiamondArmor"))
			this.f_19804_.m_135381_(DATA_diamondArmor, compound.m_128471_("DatadiamondArmor"));
		if (compound.m_128441_("DataendoriumArmor"))
			this.f_19804_.m_135381_(DATA_endoriumArmor, compound.m_128471_("DataendoriumArmor"));
		if (compound.m_128441_("Datafollo"))
			this.f_19804_.m_135381_(DATA_follo, compound.m_128471_("Datafollo"));
		if (compound.m_128441_("DatagoldArmor"))
			this.f_19804_.m_135381_(DATA_goldArmor, compound.m_128471_("DatagoldArmor"));
		if (compound.m_128441_("Dataunarmored"))
			this.f_19804_.m_135381_(DATA_unarmored, compound.m_128471_("Dataunarmored"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows at speed 1 with distances 10 and 2 and false as the last flag. It starts only
		// when FollowOwnerGoal's own check passes and then IceogalFollowProcedure returns true.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IceogalFollowProcedure.execute(IceogalEntity.this);
			}
		});
		// Added to f_21346_, not to f_21345_ like the movement goals. It considers Player targets
		// and, through the override, starts only when IceogalAttacksPlayerProcedure also agrees;
		// the procedure is not called when the superclass check fails.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IceogalAttacksPlayerProcedure.execute(IceogalEntity.this);
			}
		});
		// Melee at speed modifier 1.2, at priority 3, between following and strolling.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the ENDTAL item matches; stack count and other stack data are not checked.
		return stack.m_41720_() == VoxelsEndUpdateModModItems.ENDTAL.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null for any mate.
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets only the entity, after the superclass spawn set-up; the superclass's spawn data is
		// returned as is.
		IceogalOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed up front from the m_5776_ flag and returned on both branches, whether or not
		// the entity was fed.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The feeding path needs m_21824_ false and the stack accepted by m_6898_; any other case
		// falls to the superclass interaction.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// One item is taken unless the player's f_35937_ ability flag is set. It is taken
			// before the roll, so a failed roll still costs the item.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// Only when m_5776_ is false, and only if m_188503_(3) returns 0, one of the three
			// results 0 to 2. So about one feed in three calls m_21828_ with the player.
			if (!this.m_9236_().m_5776_() && this.m_217043_().m_188503_(3) == 0)
				this.m_21828_(sourceentity);
		} else {
			// The superclass result is ignored; retval was fixed earlier.
			super.m_6071_(sourceentity, hand);
		}
		// Runs after either branch, on both sides, for every interaction.
		IceogalRightClickProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level and position after the superclass tick.
		IceogalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ rather than Mob.m_21552_, and uses 0.35 and 6 where the
		// other entity classes here use 0.3 and 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
