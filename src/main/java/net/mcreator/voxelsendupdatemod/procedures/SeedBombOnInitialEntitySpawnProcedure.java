/*
 * Same flow as the buffed variant, with strength 1 instead of 3: after queueServerWork with 10, it
 * calls m_254849_ at the given coordinates, then m_146870_ on the entity.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeedBombOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are captured when execute is called, so the entity's position when the
		// queued lambda runs does not affect where m_254849_ happens.
		VoxelsEndUpdateModMod.queueServerWork(10, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
