/*
 * Clears the DATA_attack flag on a newly spawned AphalafPlantEntity, so it begins in the
 * non-attacking state.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.AphalafPlantEntity;
import net.minecraft.world.entity.Entity;

public class AphalafPlantInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is written only when the entity really is an AphalafPlantEntity, and anything
		// else is silently skipped.
		if (entity instanceof AphalafPlantEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(AphalafPlantEntity.DATA_attack, false);
	}
}
