/*
 * Acts when another entity interacts with a TamedEnderDragonEntity, flipping its DATA_sitting
 * flag: a set flag is cleared and a clear flag is set. Both branches run only if the source entity
 * passes m_6144_, is a LivingEntity, and passes the target's m_21830_ check as a TamableAnimal.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.TamedEnderDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedEnderDragonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two conditions differ only in the flag test, so once the other checks pass, exactly
		// one branch runs per call.
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamed
				&& sourceentity instanceof LivingEntity _ent && _tamIsTamed.m_21830_(_ent)
				&& (entity instanceof TamedEnderDragonEntity _datEntL
						? _datEntL.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting)
						: false)) {
			// A TamableAnimal that is not a TamedEnderDragonEntity reads as false, reaches the
			// second branch, and this cast check then skips the write.
			if (entity instanceof TamedEnderDragonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TamedEnderDragonEntity.DATA_sitting, false);
		} else if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamed
				&& sourceentity instanceof LivingEntity _ent && _tamIsTamed.m_21830_(_ent)
				&& !(entity instanceof TamedEnderDragonEntity _datEntL
						? _datEntL.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting)
						: false)) {
			if (entity instanceof TamedEnderDragonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TamedEnderDragonEntity.DATA_sitting, true);
		}
	}
}
