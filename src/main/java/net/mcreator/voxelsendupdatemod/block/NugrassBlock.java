/*
 * Plain block with no overrides. It uses the same MapColor, sound and 3f/45f chain as
 * LinseraMyceliumBlock.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NugrassBlock extends Block {
	public NugrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 45f));
	}
}
