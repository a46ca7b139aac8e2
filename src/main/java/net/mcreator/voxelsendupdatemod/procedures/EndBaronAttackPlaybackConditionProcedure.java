/*
 * Returns the DATA_attack boolean of an EndBaronEntity, and false for null or any other entity
 * type.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.EndBaronEntity;
import net.minecraft.world.entity.Entity;

public class EndBaronAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EndBaronEntity _datEntL && _datEntL.m_20088_().m_135370_(EndBaronEntity.DATA_attack));
	}
}
