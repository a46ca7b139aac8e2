/*
 * A ground pathfinding mob whose base tick is followed each tick by the mod's tester tick
 * procedure, which receives the entity. Apart from that and its default stats, all behaviour comes
 * from the base class.
 */
package net.mcreator.voxelsendupdatemod.entity;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.procedures.Tamescore3testerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Tamescore3testerEntity extends PathfinderMob {
	public Tamescore3testerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path using the registered type.
		this(VoxelsEndUpdateModModEntities.TAMESCORE_3TESTER.get(), world);
	}

	public Tamescore3testerEntity(EntityType<Tamescore3testerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs first, so the procedure sees this tick's updated state.
		Tamescore3testerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Defaults: speed 0.3, health 10, armor 0, attack damage 3, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
