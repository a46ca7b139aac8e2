/*
 * Returns the DATA_Red flag for a TamedEnderDragonEntity and false for null or any other entity
 * type.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.TamedEnderDragonEntity;
import net.minecraft.world.entity.Entity;

public class TamedEnderDragonRedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamedEnderDragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_Red) : false);
	}
}
