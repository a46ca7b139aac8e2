/*
 * Defines a flower-like plant block that can stand only on one of fourteen listed ground blocks.
 * Placement and survival share one ground check: m_7898_ reads the block directly below and passes
 * it to m_6266_, so adding a new soil only means extending that list.
 */
package net.mcreator.voxelsendupdatemod.block;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class SulufShrubBlock extends FlowerBlock {

	public SulufShrubBlock() {
		// The supplied MobEffects value and the number 100 go to FlowerBlock. The properties chain
		// sets offset type NONE and PushReaction.DESTROY, so a piston push breaks the block
		// instead of moving it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56722_).m_60966_().m_60910_().m_280170_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 3 to 13 on x and z and 0 to 13 on y. It is shifted by whatever offset the
		// state reports for this position, so the shape follows the block if an offset applies.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(3, 0, 3, 13, 13, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Kept equal to the 100 passed to the super constructor, so change both together.
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True for one vanilla block plus thirteen mod blocks: four ores, fertilized end stone,
		// four grasses and five mycelia. Any other ground, including air, gives false.
		return groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(VoxelsEndUpdateModModBlocks.ENDORIUM_ORE.get()) || groundState.m_60713_(VoxelsEndUpdateModModBlocks.ENDTAL_ORE.get())
				|| groundState.m_60713_(VoxelsEndUpdateModModBlocks.ENDIRE_ORE.get()) || groundState.m_60713_(VoxelsEndUpdateModModBlocks.ENDEIRON_ORE.get())
				|| groundState.m_60713_(VoxelsEndUpdateModModBlocks.FERTILIZED_END_STONE.get()) || groundState.m_60713_(VoxelsEndUpdateModModBlocks.VELOETT_GRASS.get())
				|| groundState.m_60713_(VoxelsEndUpdateModModBlocks.APHALAF_GRASS.get()) || groundState.m_60713_(VoxelsEndUpdateModModBlocks.SULUF_MYCELIUM.get())
				|| groundState.m_60713_(VoxelsEndUpdateModModBlocks.FROSTVINE_GRASS.get()) || groundState.m_60713_(VoxelsEndUpdateModModBlocks.BURMYLON_MYCELIUM.get())
				|| groundState.m_60713_(VoxelsEndUpdateModModBlocks.LINSERA_MYCELIUM.get()) || groundState.m_60713_(VoxelsEndUpdateModModBlocks.ENDRA_MYCELIUM.get())
				|| groundState.m_60713_(VoxelsEndUpdateModModBlocks.MULLAPHUS_MYCELIUM.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		// The position passed along is the ground's own position (belowPos), not the plant's,
		// matching the state that was just read.
		return this.m_6266_(groundState, worldIn, belowPos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports CAVE for every position, because the arguments are ignored.
		return PlantType.CAVE;
	}

}
