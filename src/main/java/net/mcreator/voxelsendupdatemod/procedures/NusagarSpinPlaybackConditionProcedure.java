/*
 * Returns the entity's m_20142_ state as the spin playback condition; a null entity gives false.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.world.entity.Entity;

public class NusagarSpinPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
