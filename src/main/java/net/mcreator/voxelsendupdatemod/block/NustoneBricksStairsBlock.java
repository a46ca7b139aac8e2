/*
 * Stair block with a deferred base state and two constant overrides. Its property chain is the
 * same as NustoneBricksBlock's.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NustoneBricksStairsBlock extends StairBlock {
	public NustoneBricksStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * This 9f mirrors the second m_60913_ argument above, as 3f does in the planks stairs, so
	 * change both together.
	 */
	@Override
	public float m_7325_() {
		return 9f;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
