/*
 * Advances a per-entity counter kept in the scoreboard objective "tamescore3" and, once the
 * counter stands at 15, replaces the entity with an adolescent ender dragon. The single static
 * execute method reads the entity's score through a small anonymous helper that is repeated in
 * every branch, then walks an else-if ladder. For each value from 0 to 14, a branch requires at
 * least one Tamescore3testerEntity near (x, y, z) and writes that value plus one. The last branch
 * checks only the score, spawns the new dragon at the same block and removes the original. The
 * counter lives in the level's scoreboard, so it carries over from one call to the next.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.Tamescore3testerEntity;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SmallEnderDragonThisEntityKillsAnotherOneProcedure {
	// Each kill near a tester raises the kill score by one; at 15 the small dragon is replaced by an adolescent one.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world query, so no score is read or written.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The tester search uses a box 48 blocks wide on each axis, centred on (x, y, z), and
		// accepts any Tamescore3testerEntity inside it; with no tester present, every branch from
		// 0 to 14 fails and only the score-15 branch can still act.
		if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					// Reads the entity's own score, keyed by its scoreboard name; a missing
					// objective yields 0, so an entity that has never scored takes this first
					// branch.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				// The objective is created on the first write, with an integer display, so the
				// first counted kill also registers it and later writes reuse it.
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				// Writes an absolute value rather than adding one: score 0 becomes 1, and each
				// later branch likewise stores its own checked value plus one.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 1)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				// Second counted kill: a score of 1 is stored as 2; only one branch runs per call,
				// so one kill never advances the counter by more than one step.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 2)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 3)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				// Example trace: with a tester 10 blocks away and a score of 3, branches 0 to 2
				// fail on the score test and this one stores 4.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 4)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 5)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(6);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 6)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(7);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					// Cost grows with the score: with a tester present and a score of 7, the box
					// query and score read each run eight times before this branch matches; with
					// no tester, all fifteen queries run and fail before the final score read.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 7)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(8);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 8)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(9);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 9)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				// A score of 9 becomes 10 here; five more kills near a tester, at scores 10
				// through 14, are needed to reach 15.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 10)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(11);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 11)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(12);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 12)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(13);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 13)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(14);
			}
		} else if (!world.m_6443_(Tamescore3testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tamescore3", entity) == 14)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore3");
				if (_so == null)
					_so = _sc.m_83436_("tamescore3", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore3"), ObjectiveCriteria.RenderType.INTEGER);
				// Reaching 15 does not transform the dragon on this call; the replacement happens
				// on the next call made at score 15, whether or not a tester is near.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(15);
			}
		} else if ((new Object() {
			// This final check tests only the score and not the tester box, so once the counter is
			// 15 the next kill anywhere triggers the replacement; scores above 15 or below 0 match
			// no branch and leave everything unchanged.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tamescore3", entity) == 15)) {
			if (world instanceof ServerLevel _level) {
				// Spawns at the block containing the point, so (10.7, 64.2, -3.5) becomes block
				// (10, 64, -4); spawning is skipped outside a server level, while the removal
				// below is checked separately.
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.ADOLESCENT_ENDER_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat lies in [0, 1), so the yaw lands in [0, 360) degrees; a float of
					// 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Removal runs only where the entity's level is not client-side, and comes after the
			// spawn, so the adolescent appears at the same block in the same call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
