/*
 * Runs a summoning sequence when this block is added in the voxels_end_update_mod:nurealm
 * dimension, and does nothing in any other dimension. It plays a sound and sends particles at
 * once, then chains five delayed tasks through queueServerWork. The tasks run at 80, 160, 240, 320
 * and 400 ticks, each nested in the one before it. The 320-tick pulse also broadcasts a chat
 * message. The 400-tick task explodes, spawns the Nusagar and Nusa origin entities, edits blocks
 * around the core, and discards the given entity. Every task captures world, x, y, z and entity
 * when the call is made.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NusaCoreActiveBlockAddedProcedure {
	/**
	 * entity is the one discarded at the end of the sequence. A null entity skips everything,
	 * including the first pulse.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// The dimension key is read from a Level directly or through a WorldGenLevel's level. Any
		// other accessor falls back to the overworld key, which does not match nurealm, so the
		// sequence is skipped.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
				.equals((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:nurealm"))))) {
			// five sound and particle pulses 80 ticks apart, then the summon
			if (world instanceof Level _level) {
				// On the server the sound is played through the level for nearby players. On the
				// client it is played locally only. Both use volume 5 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))), SoundSource.NEUTRAL,
							5, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))),
							SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// Particles are sent only from a ServerLevel: 32 of them, centred two blocks below the
			// core, spread 2 on each axis, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VoxelsEndUpdateModModParticleTypes.NUSA_PARTICLES.get(), x, y - 2, z, 32, 2, 2, 2, 1);
			// Delays add up because each task queues the next from inside itself. Removing or
			// reordering one level shifts every later step by 80 ticks.
			VoxelsEndUpdateModMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))), SoundSource.NEUTRAL,
								5, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))),
								SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VoxelsEndUpdateModModParticleTypes.NUSA_PARTICLES.get(), x, y - 2, z, 32, 2, 2, 2, 1);
				VoxelsEndUpdateModMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))), SoundSource.NEUTRAL,
									5, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))),
									SoundSource.NEUTRAL, 5, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(VoxelsEndUpdateModModParticleTypes.NUSA_PARTICLES.get(), x, y - 2, z, 32, 2, 2, 2, 1);
					VoxelsEndUpdateModMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))), SoundSource.NEUTRAL,
										5, 1);
							} else {
								_level.m_7785_(x, y, z,
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))),
										SoundSource.NEUTRAL, 5, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(VoxelsEndUpdateModModParticleTypes.NUSA_PARTICLES.get(), x, y - 2, z, 32, 2, 2, 2, 1);
						VoxelsEndUpdateModMod.queueServerWork(80, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))),
											SoundSource.NEUTRAL, 5, 1);
								} else {
									_level.m_7785_(x, y, z,
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:nusagarsummoned"))),
											SoundSource.NEUTRAL, 5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(VoxelsEndUpdateModModParticleTypes.NUSA_PARTICLES.get(), x, y - 2, z, 32, 2, 2, 2, 1);
							// The message goes to every player on the server, not only those near
							// the core, and only when a server is present.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Good Luck..."), false);
							VoxelsEndUpdateModMod.queueServerWork(80, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The final step uses the vanilla dragon fireball
										// explosion sound instead of the custom summon sound.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"))), SoundSource.NEUTRAL,
												5, 1);
									} else {
										_level.m_7785_(x, y, z,
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"))),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (world instanceof Level _level) {
									// An explosion of power 4 goes off one block under the core
									// with block interaction, so nearby blocks can be destroyed
									// before the spawns.
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y - 1, z, 4, Level.ExplosionInteraction.BLOCK);
								}
								if (world instanceof ServerLevel _level) {
									// Nusagar spawns four blocks above the core and is given a
									// random yaw from 0 to 360 degrees. The spawn can return null,
									// so the result is checked before rotating.
									Entity entityToSpawn = VoxelsEndUpdateModModEntities.NUSAGAR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The block under the core is set to air explicitly, whether or
								// not the explosion already cleared it.
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
								// An origin-point block is placed six blocks up, and a Nusa origin
								// entity is then spawned at that same spot with its own random
								// yaw.
								world.m_7731_(BlockPos.m_274561_(x, y + 6, z), VoxelsEndUpdateModModBlocks.NUSAGAR_ORIGIN_POINT.get().m_49966_(), 3);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = VoxelsEndUpdateModModEntities.NUSA_ORIGIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The command runs at (x, y, z) with permission level 4 and its
								// output suppressed. It clears a 9 by 9 layer one block above the
								// core, from x-4 to x+4 and z-4 to z+4.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											("fill ~4 ~1 ~4 ~-4 ~1 ~-4 air"));
								// The entity is discarded on the server side even when either
								// spawn above returned null, and this is the last step of the
								// sequence.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						});
					});
				});
			});
		}
	}
}
