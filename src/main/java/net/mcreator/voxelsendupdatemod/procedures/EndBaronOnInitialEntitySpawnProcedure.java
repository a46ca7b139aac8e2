/*
 * Removes the spawned entity with m_146870_ once the 12000 delay passed to queueServerWork runs
 * out. Removal is skipped when its level's m_5776_ check is true.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndBaronOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VoxelsEndUpdateModMod.queueServerWork(12000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
