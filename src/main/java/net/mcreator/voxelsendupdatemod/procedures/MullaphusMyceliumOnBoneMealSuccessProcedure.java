/*
 * Places one of three mullaphus plants on the block above the bone-mealed position, choosing it
 * with up to two independent random draws.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MullaphusMyceliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The odds work out to 50% shrub, 25% mushroom and 25% cluster, because the second draw
		// only runs when the first fails (0.5 × 0.5). Flag 3 updates neighbours and sends the
		// change to clients, and the block above is replaced whatever it held.
		if (Math.random() < 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsEndUpdateModModBlocks.MULLAPHUS_SHRUB.get().m_49966_(), 3);
		} else if (Math.random() < 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsEndUpdateModModBlocks.MULLAPHUS_MUSHROOM.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), VoxelsEndUpdateModModBlocks.MULLAPHUS_MUSHROOM_CLUSTER.get().m_49966_(), 3);
		}
	}
}
