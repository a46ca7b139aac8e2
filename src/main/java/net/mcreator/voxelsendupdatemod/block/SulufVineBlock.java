/*
 * Defines a block with the same property chain as the flower classes here; its only behaviour is
 * to run SulufVineValidPlacementProcedure at its own position whenever m_6861_ is called.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.mcreator.voxelsendupdatemod.procedures.SulufVineValidPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SulufVineBlock extends Block {
	public SulufVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56722_).m_60966_().m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first, so its handling is done before the procedure may change this
		// position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the level and the three values read from pos are passed; neighborBlock, fromPos and
		// moving are not.
		SulufVineValidPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
