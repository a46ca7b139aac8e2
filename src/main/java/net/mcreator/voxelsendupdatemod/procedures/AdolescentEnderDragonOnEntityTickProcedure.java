/*
 * Advances two per-entity scoreboard counters while marker entities are near (x, y, z). Once both
 * counters reach their targets, it gives the owner one item and swaps the entity for a tamed
 * dragon. It also flags entities standing on a portal block and teleports them between two
 * dimensions. All state lives in scoreboard objectives on the entity's level, and any missing
 * objective is created on its first write. A long else-if chain takes at most one taming step per
 * call. The portal part then runs in a fixed order: flag the move, step a shared cooldown, then
 * teleport and clear the flag.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.entity.Tamescore4tester2Entity;
import net.mcreator.voxelsendupdatemod.entity.Tamescore4testerEntity;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute method and no instance state, so every bit of progress for an
 * entity is kept in the objectives tamescore4, tamescore42, portalcooldown, dragonswitching1 and
 * dragonswitching2.
 */
public class AdolescentEnderDragonOnEntityTickProcedure {
	/**
	 * Runs one pass for the given entity at (x, y, z). The world is used for the marker searches,
	 * the block and dimension checks, spawning and commands, while every score read and write goes
	 * through the entity's own level. The coordinates are used as passed and are never compared
	 * with the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early on null is required because every score lookup below dereferences the
		// entity to reach its level's scoreboard.
		if (entity == null)
			return;
		// The first test searches the world for Tamescore4testerEntity instances in the box built
		// from (x, y, z) with 48 on each axis, using a predicate that accepts every match. The
		// score is read only when that list is non-empty, because && short-circuits. Each later
		// branch repeats the same search, so with no tester near, the chain searches thirty times
		// before reaching the Tamescore4tester2Entity branches.
		if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					// Helper used in every condition. It returns this entity's value in the named
					// objective, or 0 when the objective does not exist yet. A fresh entity
					// therefore reads 0 on every counter and enters the chain at its first branch.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						// Reading never creates an objective, unlike the write blocks; an absent
						// objective falls through to the 0 below.
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						// Zero doubles as "not started", so a missing objective and an explicit
						// score of 0 behave the same in every test.
						return 0;
					}
				}.getScore("tamescore4", entity) == 0))) {
			{
				// Write pattern used throughout: look up the objective on the entity's level
				// scoreboard, create it with integer display when absent, then overwrite this
				// entity's entry. The value written is absolute, not an increment, so the branch
				// tests alone decide which step is taken.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// Step 0 to 1. Example: a new entity with no tamescore4 objective reads 0 and a
				// tester is in range, so the objective is created here and the entity's entry
				// becomes 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 1))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// With tamescore4 at 1 this call writes 2. Because the branches form an else-if
				// chain, matching here skips every later test, so the counter rises by at most one
				// per call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 2))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 2 becomes 3. If the tester leaves the box, every tester branch fails and none
				// lowers the value, so tamescore4 simply stays where it is until a tester returns.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 3))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 3 becomes 4. Every branch pairs a tested value n with a written value n + 1, so
				// the test and the write must stay one apart if steps are added or removed.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 4))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 4 becomes 5. A value outside 0 to 29 matches none of these thirty branches,
				// which is how a finished tamescore4 of 30 lets control reach the second counter.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 5))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 5 becomes 6. At one step per call, going from 0 to 30 takes thirty separate
				// calls, each with a tester found in range.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(6);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 6))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(7);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 7))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 7 becomes 8. Only the entity passed in is scored; other entities near the same
				// tester keep their own entries.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(8);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 8))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(9);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 9))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 9 becomes 10. Testers are only checked for presence here and are never changed
				// or removed by this method.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 10))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(11);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 11))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 11 becomes 12. The box is built around the passed coordinates, so a tester
				// counts only while it sits inside the box around (x, y, z).
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(12);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 12))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(13);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 13))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(14);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 14))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 15 becomes 16, the midpoint of the thirty steps.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(15);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 15))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(16);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 16))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 17 becomes 18. Nothing in this chain lowers tamescore4, so progress only
				// accumulates.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(17);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 17))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(18);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 18))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(19);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 19))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 19 becomes 20. Negative values or values above 30 match neither these branches
				// nor the reward check, so such an entity never finishes this counter.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(20);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 20))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(21);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 21))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(22);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 22))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 22 becomes 23.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(23);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 23))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(24);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 24))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(25);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 25))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 25 becomes 26. The search is not shared between branches, so each branch checks
				// the world again rather than reusing an earlier result.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(26);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 26))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(27);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 27))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(28);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 28))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// 28 becomes 29.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(29);
			}
		} else if ((!world.m_6443_(Tamescore4testerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore4", entity) == 29))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore4");
				if (_so == null)
					_so = _sc.m_83436_("tamescore4", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore4"), ObjectiveCriteria.RenderType.INTEGER);
				// Last step of the first counter: 29 becomes 30. From the next call on, no tester
				// branch matches, so control falls through to the Tamescore4tester2Entity branches
				// and then to the reward check.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(30);
			}
		} else if ((!world.m_6443_(Tamescore4tester2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					// The second counter uses another marker type, Tamescore4tester2Entity,
					// searched in the same box, and its own objective, tamescore42. These branches
					// are reached only when no earlier branch matched. While tamescore4 is below
					// 30 and a first tester is near, tamescore42 does not move even if a second
					// tester is also near.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore42", entity) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore42");
				if (_so == null)
					_so = _sc.m_83436_("tamescore42", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore42"), ObjectiveCriteria.RenderType.INTEGER);
				// tamescore42 goes from 0 to 1. A missing objective reads 0 here too, so this
				// counter starts without any setup.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if ((!world.m_6443_(Tamescore4tester2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore42", entity) == 1))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore42");
				if (_so == null)
					_so = _sc.m_83436_("tamescore42", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore42"), ObjectiveCriteria.RenderType.INTEGER);
				// 1 becomes 2.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else if ((!world.m_6443_(Tamescore4tester2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("tamescore42", entity) == 2))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tamescore42");
				if (_so == null)
					_so = _sc.m_83436_("tamescore42", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore42"), ObjectiveCriteria.RenderType.INTEGER);
				// 2 becomes 3, the last step, so this counter needs three calls with a second
				// tester in range.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
			}
		} else if ((new Object() {
			// Reward check, reached only when no branch above matched. It needs tamescore4 exactly
			// 30 and tamescore42 exactly 3, and at those values none of the earlier branches can
			// match, whichever testers are near. Example: scores of 30 and 2 with a second tester
			// near take the 2-to-3 branch instead, and the reward follows on the next call.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("tamescore4", entity) == 30) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("tamescore42", entity) == 3)) {
			// Both taming scores complete: give the owner an item and replace this entity with the tamed dragon
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player) {
				// A single stack built from a block constant is handed over through
				// ItemHandlerHelper.giveItemToPlayer.
				ItemStack _setstack = new ItemStack(Blocks.f_50260_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal is guarded by a check on the entity's level. The method then carries on
			// using entity for the portal checks below, and its scoreboard entries are not reset
			// here.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The replacement is spawned only when world is a ServerLevel. It uses the registered
			// TAMED_ENDER_DRAGON type and is placed at the block position of (x, y, z), not at the
			// entity's own position.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.TAMED_ENDER_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Spawning can yield null, so the rotation is applied only to an entity that was
				// actually created. The rotation is a value from the level's random source times
				// 360F.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Forward portal check. The block at (x, y, z) must be ALTERNATE_END_PORTAL, the dimension
		// key must equal Level.f_46430_, and portalcooldown must be 0. The key comes from world
		// when it is a Level, otherwise from the level behind a WorldGenLevel, with Level.f_46428_
		// as the fallback for any other accessor.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL.get()
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("portalcooldown", entity) == 0)) {
			{
				// Setting dragonswitching1 only marks the move. The teleport and the clearing of
				// this flag happen further down in this same call.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dragonswitching1");
				if (_so == null)
					_so = _sc.m_83436_("dragonswitching1", ObjectiveCriteria.f_83588_, Component.m_237113_("dragonswitching1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Return portal check. It applies the same block and cooldown rules, but the dimension key
		// must match voxels_end_update_mod:the_alternate_end, built from the mod's resource
		// location.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL.get()
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:the_alternate_end")))
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("portalcooldown", entity) == 0)) {
			{
				// Marks the return move with dragonswitching2, which is also cleared again before
				// this call ends.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dragonswitching2");
				if (_so == null)
					_so = _sc.m_83436_("dragonswitching2", ObjectiveCriteria.f_83588_, Component.m_237113_("dragonswitching2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Cooldown stage. A value of 1, written when a teleport ran on an earlier call, is raised
		// to 2 so the delayed reset is queued only once. At 2, neither this test nor the portal
		// checks, which need 0, can match. Example: a teleport on call T writes 1, call T+1 writes
		// 2 and queues the reset, and 1200 ticks later the value is 0 again.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("portalcooldown", entity) == 1)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			// Clear the portal cooldown after 1200 ticks
			VoxelsEndUpdateModMod.queueServerWork(1200, () -> {
				{
					// The queued task captures entity and writes through its level's scoreboard
					// when it runs. It sets 0 unconditionally, whatever the score has become by
					// then.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("portalcooldown");
					if (_so == null)
						_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// Forward teleport stage. It comes after the portal checks, so a flag set earlier in this
		// call is acted on immediately rather than on the next call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("dragonswitching1", entity) == 1)) {
			if (world instanceof ServerLevel _level) {
				// Runs as a server command source at (x, y, z) with permission level 4. The
				// selector matches every entity whose dragonswitching1 is 1, not only this one,
				// and teleports each to the source's ~ ~ ~ inside
				// voxels_end_update_mod:the_alternate_end. This works only because the score is
				// still 1 here; it is cleared after the command.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute in voxels_end_update_mod:the_alternate_end as @e[scores={dragonswitching1=1}] run tp ~ ~ ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				// A cooldown of 1 starts the two-step sequence handled by the cooldown block on
				// the next call. It is written even when world is not a ServerLevel and no command
				// ran.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dragonswitching1");
				if (_so == null)
					_so = _sc.m_83436_("dragonswitching1", ObjectiveCriteria.f_83588_, Component.m_237113_("dragonswitching1"), ObjectiveCriteria.RenderType.INTEGER);
				// Clearing the flag after the command keeps the selector matching and stops the
				// teleport from repeating on the next call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Return teleport stage, using the same three steps as the forward one. It tests only
		// dragonswitching2, so the cooldown written just above does not stop it within the same
		// call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("dragonswitching2", entity) == 1)) {
			if (world instanceof ServerLevel _level) {
				// Same command shape as the forward move. It selects every entity with
				// dragonswitching2 at 1 and teleports them to the source's ~ ~ ~ in
				// minecraft:the_end.
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/execute in minecraft:the_end as @e[scores={dragonswitching2=1}] run tp ~ ~ ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				// Arms the same shared cooldown, so after a return trip the forward check also
				// waits for the queued reset before it can flag again.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dragonswitching2");
				if (_so == null)
					_so = _sc.m_83436_("dragonswitching2", ObjectiveCriteria.f_83588_, Component.m_237113_("dragonswitching2"), ObjectiveCriteria.RenderType.INTEGER);
				// Cleared last, after the command has already selected the flagged entities.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
