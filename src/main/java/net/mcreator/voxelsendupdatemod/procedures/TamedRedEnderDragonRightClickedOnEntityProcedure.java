/*
 * Flips the DATA_sitting flag of a TamedRedEnderDragonEntity when the source entity passes
 * m_6144_, is a LivingEntity, and passes the target's m_21830_ check. A set flag becomes false and
 * a clear flag becomes true; in any other case nothing is written.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.TamedRedEnderDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedRedEnderDragonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A null target or source ends the call before any check.
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamed
				&& sourceentity instanceof LivingEntity _ent && _tamIsTamed.m_21830_(_ent)
				&& (entity instanceof TamedRedEnderDragonEntity _datEntL
						? _datEntL.m_20088_().m_135370_(TamedRedEnderDragonEntity.DATA_sitting)
						: false)) {
			if (entity instanceof TamedRedEnderDragonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TamedRedEnderDragonEntity.DATA_sitting, false);
		} else if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamed
				&& sourceentity instanceof LivingEntity _ent && _tamIsTamed.m_21830_(_ent)
				&& !(entity instanceof TamedRedEnderDragonEntity _datEntL
						? _datEntL.m_20088_().m_135370_(TamedRedEnderDragonEntity.DATA_sitting)
						: false)) {
			// A non-dragon TamableAnimal reads as unset and reaches this branch, but this cast
			// check keeps the flag from being written.
			if (entity instanceof TamedRedEnderDragonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TamedRedEnderDragonEntity.DATA_sitting, true);
		}
	}
}
