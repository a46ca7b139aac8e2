/*
 * This playback condition holds only for a Mob whose m_5912_ returns true. Any other entity gives
 * false.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class EndBaronAngryPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Mob mob && mob.m_5912_();
	}
}
