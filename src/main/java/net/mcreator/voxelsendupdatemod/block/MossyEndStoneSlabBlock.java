/*
 * Slab with a constant override and no m_60999_ in its chain. Its 3f/45f pair is the one the
 * mycelium, Nugrass and Nustone blocks also use.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyEndStoneSlabBlock extends SlabBlock {
	public MossyEndStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56742_).m_60913_(3f, 45f));
	}

	/**
	 * The state is never read, so bottom, top and double slabs all give 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
