/*
 * Toggles a SmolDragonEntity's DATA_follow flag when a living source entity passes the entity's
 * m_21830_ check: a set flag is cleared, a cleared flag is set, and a failed check changes
 * nothing.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.SmolDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SmolDragonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both parts of the condition fall back to false when an instanceof test fails, so a
		// non-tamable target or a non-living source skips both branches.
		if (((entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed ? _tamIsTam.m_21830_(_entGetTamed) : false)
				&& (entity instanceof SmolDragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(SmolDragonEntity.DATA_follow) : false)) == true) {
			if (entity instanceof SmolDragonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SmolDragonEntity.DATA_follow, false);
		} else if ((entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed ? _tamIsTam.m_21830_(_entGetTamed) : false) == true) {
			// Only reached when the m_21830_ check passed but the first branch did not, so for a
			// SmolDragonEntity DATA_follow is false here and gets set true.
			if (!((entity instanceof SmolDragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(SmolDragonEntity.DATA_follow) : false)) == true) {
				if (entity instanceof SmolDragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SmolDragonEntity.DATA_follow, true);
			}
		}
	}
}
