/*
 * Turns gravity back on for the entity when the effect ends, and ignores a null entity.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.world.entity.Entity;

public class NewEffect1EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
