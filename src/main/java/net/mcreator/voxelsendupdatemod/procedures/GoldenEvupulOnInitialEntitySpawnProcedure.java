/*
 * Gives the spawned entity a 6000 delay, then removes it unless m_20160_ is true or it is a
 * TamableAnimal with m_21824_ true. In that case the same check is queued again, and this repeats
 * until the entity qualifies for removal or m_213877_ turns true.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class GoldenEvupulOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VoxelsEndUpdateModMod.queueServerWork(6000, () -> {
			if (!(entity.m_20160_() || entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())) {
				// Removal also needs m_5776_ to be false. If it is true, nothing is removed and no
				// further check is queued, so the chain ends.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (!entity.m_213877_()) {
				// Ridden or tamed: check again after the next delay
				execute(world, entity);
			}
		});
	}
}
