/*
 * Block whose m_6807_ override first runs the superclass version. It then obtains an entity from
 * the NUSA_CORE_ACTIVE_ACTIVER type on a ServerLevel and passes it, with the block's coordinates,
 * to NusaCoreActiveBlockAddedProcedure.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.procedures.NusaCoreActiveBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NusaCoreActiveBlock extends Block {
	public NusaCoreActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call runs first, so the inherited handling finishes before the procedure
		// acts on this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// the procedure runs for an activating entity, which it discards once the boss is summoned: the Nusa Core activer
		Entity activer = world instanceof ServerLevel _level ? VoxelsEndUpdateModModEntities.NUSA_CORE_ACTIVE_ACTIVER.get().m_262496_(_level, pos, MobSpawnType.TRIGGERED) : null;
		// On a level that is not a ServerLevel the pattern match fails and activer is null. The
		// procedure must accept a null entity; it still gets the world and the three coordinates.
		NusaCoreActiveBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), activer);
	}
}
