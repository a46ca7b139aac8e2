/*
 * Same test as YenogBabyFollowProcedure: m_6162_ for a LivingEntity, otherwise false, including
 * null.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YenogBabyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false);
	}
}
