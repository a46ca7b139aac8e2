/*
 * Reports whether an AphalafBossEntity has its DATA_attack flag set, so it can serve as a yes/no
 * condition for attack playback.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.AphalafBossEntity;
import net.minecraft.world.entity.Entity;

public class AphalafBossAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern match makes any entity that is not an AphalafBossEntity yield false, just
		// like a null entity, and otherwise returns the stored boolean unchanged.
		return (entity instanceof AphalafBossEntity _datEntL && _datEntL.m_20088_().m_135370_(AphalafBossEntity.DATA_attack));
	}
}
