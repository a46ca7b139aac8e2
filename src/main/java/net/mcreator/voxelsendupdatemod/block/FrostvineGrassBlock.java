/*
 * A BonemealableBlock whose two boolean methods accept every input and whose m_214148_ sends the
 * level and pos values to FrostvineGrassOnBoneMealSuccessProcedure. Its settings equal those of
 * EndraMyceliumBlock and FertilizedEndStoneBlock, so the three blocks differ only in the procedure
 * they call.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.mcreator.voxelsendupdatemod.procedures.FrostvineGrassOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrostvineGrassBlock extends Block implements BonemealableBlock {
	public FrostvineGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 45f));
	}

	/**
	 * True for every position, state and clientSide value.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * True for every random source and position.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * The procedure receives the level first, then the three pos values in the order they are read
	 * here.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		FrostvineGrassOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
