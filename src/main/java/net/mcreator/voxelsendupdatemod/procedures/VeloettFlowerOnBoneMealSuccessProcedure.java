/*
 * Generates the configured feature registered as "voxels_end_update_mod:purul_tree" at the block
 * containing x, y, z. It uses the level's chunk generator and random source, and works only on a
 * ServerLevel.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VeloettFlowerOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any other LevelAccessor, the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_)
					.m_246971_(FeatureUtils.m_255087_("voxels_end_update_mod:purul_tree")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
							BlockPos.m_274561_(x, y, z));
	}
}
