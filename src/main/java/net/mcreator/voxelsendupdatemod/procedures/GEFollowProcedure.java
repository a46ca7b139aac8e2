/*
 * Returns the boolean DATA_follow entry from a GoldenEvupulEntity's entity data, or false for null
 * or any other entity type.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.GoldenEvupulEntity;
import net.minecraft.world.entity.Entity;

public class GEFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GoldenEvupulEntity _datEntL && _datEntL.m_20088_().m_135370_(GoldenEvupulEntity.DATA_follow);
	}
}
