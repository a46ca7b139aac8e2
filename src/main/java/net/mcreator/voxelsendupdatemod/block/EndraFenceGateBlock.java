/*
 * A FenceGateBlock taking a property chain that ends in m_280606_, with WoodType.f_61830_ as its
 * second constructor argument; it shares MapColor.f_283771_, SoundType.f_56736_ and m_60913_(2f,
 * 3f) with EndraPlanksStairsBlock and EndraStemBlock.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class EndraFenceGateBlock extends FenceGateBlock {
	public EndraFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
