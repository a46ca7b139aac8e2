/*
 * Returns true only for a TamedEnderDragonEntity whose DATA_sitting entry, read through m_20088_,
 * is true. Any other entity, including null, gives false.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.TamedEnderDragonEntity;
import net.minecraft.world.entity.Entity;

public class DragonSittingProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof TamedEnderDragonEntity tamedDragon
			&& tamedDragon.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting);
	}
}
