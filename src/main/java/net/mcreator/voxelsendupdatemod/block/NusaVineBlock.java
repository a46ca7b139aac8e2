/*
 * Plain Block given the plant blocks' property chain, ending in PushReaction.DESTROY. It does not
 * extend FlowerBlock and has no placement override of its own.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NusaVineBlock extends Block {
	public NusaVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56722_).m_60966_().m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
