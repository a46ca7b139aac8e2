/*
 * Full block with no MapColor call and a single override that returns 15 for every state and
 * position.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NusaBlockBlock extends Block {
	public NusaBlockBlock() {
		// Same 1.5f/3f pair and f_56722_ sound as MullaphusBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56722_).m_60913_(1.5f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
