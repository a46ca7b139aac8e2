/*
 * Grows a stack of wydestone spikes when a spike is placed on top of it, by moving each of the six
 * blocks below the new spike up one stage. Each check reads a different position, so changing one
 * block never affects a later check, and each is made on its own without needing a match above it.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WydestoneSpikePlacedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: with WYDESTONE_SPIKE at y-1 and WYDESTONE_SPIKE_2 at y-2, these become
		// WYDESTONE_SPIKE_2 and WYDESTONE_SPIKE_3; a block of any other kind at a depth stays
		// unchanged.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE.get()))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_2.get().m_49966_(), 3);
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == (VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_2.get()))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_3.get().m_49966_(), 3);
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == (VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_3.get()))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_4.get().m_49966_(), 3);
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == (VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_4.get()))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_5.get().m_49966_(), 3);
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == (VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_5.get()))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 5, z), VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_6.get().m_49966_(), 3);
		}
		// The deepest step: a WYDESTONE_SPIKE_6 at y-6 becomes WYDESTONE_SPIKE_7, and nothing at
		// y-7 or below is read.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 6, z))).m_60734_() == (VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_6.get()))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 6, z), VoxelsEndUpdateModModBlocks.WYDESTONE_SPIKE_7.get().m_49966_(), 3);
		}
	}
}
