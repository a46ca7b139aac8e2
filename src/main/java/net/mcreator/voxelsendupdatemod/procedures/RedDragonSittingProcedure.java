/*
 * Returns the value stored under DATA_sitting, read through m_20088_ and m_135370_, for a
 * TamedRedEnderDragonEntity, and returns false for null or any other entity type.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.TamedRedEnderDragonEntity;
import net.minecraft.world.entity.Entity;

public class RedDragonSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamedRedEnderDragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(TamedRedEnderDragonEntity.DATA_sitting) : false);
	}
}
