/*
 * Breaks the block at x, y, z without drops (false) when the block one below passes m_46859_.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VeloettVineBlockValidPlacementConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
