/*
 * True only for a Mob whose m_5912_ returns true; a null entity or any entity that is not a Mob
 * gives false.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsogalAngryDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEntity && _mobEntity.m_5912_() == true;
	}
}
