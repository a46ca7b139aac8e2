/*
 * Handles a right-click on an entity: each click while the clicker holds a dragon fruit raises the
 * clicked entity's score in the tamescore1 scoreboard objective by one and takes one fruit from a
 * player clicker. Scores are read through anonymous helpers that treat a missing objective as 0,
 * and written only after creating the objective if it is absent. When the score is already 9, the
 * next fed click spawns a growing ender dragon at the given coordinates with a random facing and
 * removes the clicked entity. All progress lives in the scoreboard, so it carries over between
 * clicks.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BabyEnderDragonRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked entity whose score is tracked, sourceentity is the clicker; x, y and z
	 * are used only to place the spawned dragon.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, the click does nothing.
		if (entity == null || sourceentity == null)
			return;
		// The fruit must be in the slot returned by m_21205_; a clicker that is not living is
		// compared against the empty stack, so it never matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()) {
			// Each branch rereads the score with its own helper, testing 0, 1 and so on up to 9 in
			// turn; a score outside 0 to 9 matches no branch, so the click changes nothing.
			if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					// A missing objective reads as 0, so the first feeding on a world where
					// tamescore1 was never made takes this branch.
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 0) {
				{
					// Every branch writes the same way: look up tamescore1, create it with integer
					// display if absent, then set the score held under this entity's m_6302_ name.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						// The read helper never creates the objective, so this creation is what
						// makes the first write possible.
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Score 0 becomes 1; each later branch writes the value one above what it
					// read.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				// Only player clickers lose a fruit; m_36022_ gets a predicate matching the fruit
				// item and a count of 1, so at most one fruit is taken per click.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Second feeding: a read of 1 writes 2, with two fruit used so far by a player
					// clicker.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// A read of 2 writes 3.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 3) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Fourth feeding: 3 becomes 4.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
				}
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 4) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// A read of 4 writes 5, past the halfway mark of the nine raises.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
				}
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 5) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// 5 becomes 6.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(6);
				}
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 6) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// 6 becomes 7.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(7);
				}
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 7) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// 7 becomes 8.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(8);
				}
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 8) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tamescore1");
					if (_so == null) {
						_so = _sc.m_83436_("tamescore1", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Ninth feeding: 8 becomes 9, the last value this procedure ever writes.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(9);
				}
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = _scoreboard.m_83477_(objective);
					return _objective != null ? _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_() : 0;
				}
			}.getScore("tamescore1", entity) == 9) {
				// At score 9 the score is not raised again; this tenth fed click still takes a
				// fruit, so a player spends ten fruit in all before the swap.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VoxelsEndUpdateModModItems.DRAGON_FRUIT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The dragon can only be spawned on a ServerLevel; on any other level none
				// appears, though the removal below still runs when the entity's level is not
				// client-side.
				if (world instanceof ServerLevel _level) {
					// The dragon is spawned at the block containing x, y and z with spawn type
					// MOB_SUMMONED; m_262496_ can return null, hence the check before turning it.
					Entity entityToSpawn = VoxelsEndUpdateModModEntities.GROWING_ENDER_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				// The clicked entity is removed only on the logical server, which completes the
				// swap for the spawned dragon.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
