/*
 * Runs once when an entity first spawns and, for a SmolDragonEntity, always sets DATA_follow to
 * true and randomly chooses DATA_hostile.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.SmolDragonEntity;
import net.minecraft.world.entity.Entity;

public class SmolDragonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SmolDragonEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(SmolDragonEntity.DATA_follow, true);
		// Roughly one spawn in three (Math.random() below 0.33) gets DATA_hostile true; all others
		// get false, so the flag is written on every call.
		if (Math.random() < 0.33) {
			if (entity instanceof SmolDragonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SmolDragonEntity.DATA_hostile, true);
		} else {
			if (entity instanceof SmolDragonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SmolDragonEntity.DATA_hostile, false);
		}
	}
}
