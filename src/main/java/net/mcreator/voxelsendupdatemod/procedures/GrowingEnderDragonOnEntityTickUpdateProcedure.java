/*
 * Records which of ten End biomes an entity has been in and, once all ten are recorded, replaces
 * it with a SMALL_ENDER_DRAGON. Each biome has its own scoreboard objective (tamescore2, then
 * tamescore21 to tamescore29) holding 0 or 1 under the entity's m_6302_ key. Each call walks one
 * else-if chain: the first branch whose biome matches the position and whose score is still 0 sets
 * that score to 1, and the call ends. The final check needs all ten scores at 1, and only a call
 * where no such branch fired can reach it.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GrowingEnderDragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is looked up at the passed x, y, z, not read from the entity. Ids without a
		// namespace, such as end_highlands, resolve in the minecraft namespace. When the biome
		// matches but its score is already 1, this test fails and the chain moves on to the next
		// branch.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands")) && new Object() {
			// This anonymous helper is rebuilt inline for every test in the chain, and every copy
			// has the same body. It reads one objective's score for the entity.
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				// A missing objective reads as 0, so an objective that was never created counts
				// the same as an unvisited biome.
				return 0;
			}
		}.getScore("tamescore2", entity) == 0) {
			// Marks the biome as visited for this entity, under the same m_6302_ key that getScore
			// reads.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore2");
			// The objective belongs to the level's scoreboard and is looked up by name, so it is
			// created only once, by the first entity to reach this biome. Later entities reuse it.
			if (_so == null) {
				_so = _sc.m_83436_("tamescore2", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore2"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Writing 1 rather than adding keeps the score a plain flag. The branch only runs
			// while the score is 0, so it stays at 1 afterwards.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore21", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore21");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore21", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore21"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore22", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore22");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore22", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore22"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore23", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore23");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore23", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore23"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore24", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore24");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore24", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore24"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("voxels_end_update_mod:endra_forest")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore25", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore25");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore25", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore25"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("voxels_end_update_mod:burmylon_swamp")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore26", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore26");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore26", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore26"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("voxels_end_update_mod:glymeron_forest")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore27", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore27");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore27", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore27"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("voxels_end_update_mod:linsera_forest")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore28", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore28");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore28", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore28"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("voxels_end_update_mod:mullaphus_sporelands")) && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore29", entity) == 0) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore29");
			if (_so == null) {
				_so = _sc.m_83436_("tamescore29", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore29"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore2", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore21", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore22", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore23", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore24", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore25", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore26", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore27", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore28", entity) == 1 && new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("tamescore29", entity) == 1) {
			// Every biome has been visited: replace this dragon with a small ender dragon
			if (world instanceof ServerLevel _level) {
				// A dragon is spawned only when world is a ServerLevel. It is placed at the block
				// position of x, y, z with MobSpawnType.MOB_SUMMONED, and the result may be null.
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.SMALL_ENDER_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Turns the new dragon to a random facing by scaling the random value from
					// world.m_213780_() by 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Removing this entity does not depend on the spawn. It happens even when world is not
			// a ServerLevel or no dragon was created, as long as m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
