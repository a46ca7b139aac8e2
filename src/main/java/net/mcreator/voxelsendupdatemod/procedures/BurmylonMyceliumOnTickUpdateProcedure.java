/*
 * On each tick update of this block, sends BURMYLON_FOG particles just above it, but only where
 * the entry looked up for the block's position matches the id
 * voxels_end_update_mod:burmylon_swamp.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BurmylonMyceliumOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the plain id used for the aphalaf grass, this id carries the mod's namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("voxels_end_update_mod:burmylon_swamp"))) {
			// Particles go out only from a ServerLevel: 5 of them, centred one block up, spread 2,
			// 1 and 2 on the three axes, with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (VoxelsEndUpdateModModParticleTypes.BURMYLON_FOG.get()), x, y + 1, z, 5, 2, 1, 2, 0.1);
		}
	}
}
