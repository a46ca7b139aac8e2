/*
 * Returns true only when the entity is an IsogalEntity whose data value under
 * IsogalEntity.DATA_armored is true; null or other entities give false.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.IsogalEntity;
import net.minecraft.world.entity.Entity;

public class IsogalArmoredPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof IsogalEntity _datEntL && _datEntL.m_20088_().m_135370_(IsogalEntity.DATA_armored);
	}
}
