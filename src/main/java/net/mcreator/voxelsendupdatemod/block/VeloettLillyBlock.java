/*
 * Defines a flower block that accepts exactly the ground that SulufShrubBlock's m_6266_ accepts
 * for the SULUF_SHRUB block.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VeloettLillyBlock extends FlowerBlock {
	public VeloettLillyBlock() {
		// The lambda defers reading MobEffects.f_19596_ until FlowerBlock calls the supplier.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56722_).m_60966_().m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// SULUF_SHRUB.get() runs on every check, so that block must be available by then; if it is
		// not a SulufShrubBlock, the cast throws ClassCastException.
		return ((SulufShrubBlock) VoxelsEndUpdateModModBlocks.SULUF_SHRUB.get()).m_6266_(groundState, worldIn, pos);
	}
}
