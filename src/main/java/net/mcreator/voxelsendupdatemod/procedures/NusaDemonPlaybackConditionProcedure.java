/*
 * Returns true while the entity is sprinting, and false for null.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.world.entity.Entity;

public class NusaDemonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
