/*
 * Reports whether an AphalafPlantEntity has its DATA_attack flag set, so it can serve as a yes/no
 * condition for attack playback.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.AphalafPlantEntity;
import net.minecraft.world.entity.Entity;

public class AphalafPlantAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both a null entity and an entity of another type give false, so callers never see an
		// exception for the wrong entity kind.
		return (entity instanceof AphalafPlantEntity _datEntL && _datEntL.m_20088_().m_135370_(AphalafPlantEntity.DATA_attack));
	}
}
