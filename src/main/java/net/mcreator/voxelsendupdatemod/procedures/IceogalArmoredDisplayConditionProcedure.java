/*
 * Reads the boolean DATA_armored entry from an IceogalEntity's entity data, and returns false for
 * a null entity or any other entity type.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.minecraft.world.entity.Entity;

public class IceogalArmoredDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof IceogalEntity _datEntL && _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_armored);
	}
}
