/*
 * Clears the DATA_attack flag on a newly spawned AphalafBossEntity, so the boss starts out in the
 * non-attacking state.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.AphalafBossEntity;
import net.minecraft.world.entity.Entity;

public class AphalafBossOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities of any other type pass through untouched, because the instanceof test guards
		// the only write.
		if (entity instanceof AphalafBossEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(AphalafBossEntity.DATA_attack, false);
	}
}
