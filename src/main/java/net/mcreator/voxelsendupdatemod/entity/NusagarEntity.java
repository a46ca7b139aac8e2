/*
 * Hostile mob that moves and plans paths through the air and runs three animation states. The
 * constructor installs a FlyingMoveControl and calls m_20242_(true), and m_6037_ supplies a
 * FlyingPathNavigation, so movement and path planning both use the flying types. On each m_8119_
 * pass where the level's m_5776_() holds, one state is driven with a constant true and the other
 * two by condition procedures.
 */
package net.mcreator.voxelsendupdatemod.entity;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.procedures.NusagarPlaybackConditionProcedure;
import net.mcreator.voxelsendupdatemod.procedures.NusagarSpinPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NusagarEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public NusagarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsEndUpdateModModEntities.NUSAGAR.get(), world);
	}

	public NusagarEntity(EntityType<NusagarEntity> type, Level world) {
		super(type, world);
		// Replacing f_21342_ here, inside the constructor, means every later movement request goes
		// through the flying controller built with 10 and true.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The states are touched only when m_5776_() holds. Each state gets its own condition and
		// the current f_19797_ as the time value, and the procedures are evaluated again on every
		// pass.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(NusagarPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(NusagarSpinPlaybackConditionProcedure.execute(this), this.f_19797_);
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
		// Besides the five shared values, the flying mobs add a sixth key, f_22280_, at 0.3.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
