/*
 * Checks the Isogal's synced Attack flag, and while it is true, schedules a task that sets the
 * flag back to false 10 ticks later. Nothing happens for other entity types.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.entity.IsogalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsogalAttackPlaybackConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof IsogalEntity _datEntL && _datEntL.m_20088_().m_135370_(IsogalEntity.DATA_Attack))) == true) {
			// clear the attack flag after 10 ticks
			VoxelsEndUpdateModMod.queueServerWork(10, () -> {
				if (entity instanceof IsogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IsogalEntity.DATA_Attack, false);
			});
		}
	}
}
