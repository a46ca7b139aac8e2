/*
 * A stair block whose base state comes from a supplier over a Blocks constant. It has two
 * overrides that return constants.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AphalPlanksStairsBlock extends StairBlock {
	public AphalPlanksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		// Returns 3f, the same number passed as the second argument of m_60913_ in the
		// constructor.
		return 3f;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 0; the arguments are not read.
		return 0;
	}
}
