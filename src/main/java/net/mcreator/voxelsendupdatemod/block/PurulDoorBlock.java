/*
 * Defines a door block from a property chain plus the BlockSetType.f_271198_ set type, with
 * m_7753_ fixed at 0.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurulDoorBlock extends DoorBlock {
	public PurulDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant 0; state, world and pos are not read, so every door state gives the same value.
		return 0;
	}
}
