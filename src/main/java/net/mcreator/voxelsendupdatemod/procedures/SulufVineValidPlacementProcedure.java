/*
 * Undoes a SULUF_VINE placement that fails its check: the block at the given position is removed
 * and, on a server level, dropped back as a single item.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SulufVineValidPlacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is made on the block one above the given position, not on the position itself.
		if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoxelsEndUpdateModModBlocks.SULUF_VINE.get()));
				// Sets 10 on the dropped item through m_32010_ before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
