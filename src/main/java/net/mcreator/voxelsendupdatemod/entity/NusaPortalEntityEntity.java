/*
 * Defines a monster with no goals of its own. Its only per-tick work is keeping one animation
 * state playing when m_5776_ is true on its level, and its attributes start from Mob.m_21552_()
 * rather than the Monster builder.
 */
package net.mcreator.voxelsendupdatemod.entity;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NusaPortalEntityEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public NusaPortalEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoxelsEndUpdateModModEntities.NUSA_PORTAL_ENTITY.get(), world);
	}

	public NusaPortalEntityEntity(EntityType<NusaPortalEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passing true each tick means animationState0 never stops while the entity exists,
			// with f_19797_ supplying the time.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 10, 0, 3 and 16, the same five values as the spawner types, even though the
		// class extends Monster.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
