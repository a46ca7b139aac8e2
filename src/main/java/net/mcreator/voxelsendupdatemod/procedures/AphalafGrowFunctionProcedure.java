/*
 * Replaces the block directly above the given position with one of three aphalaf plants, chosen at
 * random, whatever that position held before.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AphalafGrowFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two rolls are independent, so the shrub comes up with chance 0.5, the flower with
		// 0.5 × 0.5 = 0.25 and the root with the remaining 0.25.
		if (Math.random() < 0.5) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsEndUpdateModModBlocks.APHALAF_SHRUB.get().m_49966_(), 3);
		} else if (Math.random() < 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsEndUpdateModModBlocks.APHALAF_FLOWER.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsEndUpdateModModBlocks.APHALAF_ROOT.get().m_49966_(), 3);
		}
	}
}
