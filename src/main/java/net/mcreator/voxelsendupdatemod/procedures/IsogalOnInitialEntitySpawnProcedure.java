/*
 * Gives a spawned entity a limited lifetime. Every 12000 ticks it checks whether the entity is
 * tamed. If it is, the method runs itself again to queue the next check; otherwise the entity is
 * removed.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class IsogalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VoxelsEndUpdateModMod.queueServerWork(12000, () -> {
			if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
				// still tamed (and still in the world): check again later
				if (!entity.m_213877_())
					execute(world, entity);
			} else {
				// Untamed entities are discarded only on the server side. A tamed entity that has
				// already been removed gets no further check, which ends the cycle.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}
}
