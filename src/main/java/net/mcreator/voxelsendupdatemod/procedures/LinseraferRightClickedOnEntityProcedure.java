/*
 * Runs a scripted dialogue when an entity is right-clicked, using that entity's "chatscore"
 * scoreboard value as the current step. Each call reads the step and runs the one branch that
 * matches it. Most branches send chat lines to the clicking player and write the next step number.
 * Longer speeches queue nested delayed tasks through VoxelsEndUpdateModMod.queueServerWork, and
 * the last task writes the following step. While such a speech is still playing, a click lands on
 * an in-between step, and those steps spawn a NUSA_TEMP entity at the click position instead of
 * advancing.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.world.inventory.NusaCoreTemplateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds no state of its own; all dialogue progress lives on the scoreboard of the clicked entity's
 * level, so every player who clicks the same entity shares and advances one counter.
 */
public class LinseraferRightClickedOnEntityProcedure {
	/**
	 * x, y and z are used only as the spawn and menu position, and world only for spawning and
	 * randomness; messages go to sourceentity, and progress is read from and written to entity's
	 * scoreboard entry.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch, entity for its score and sourceentity as the
		// chat recipient, so a null in either ends the call before anything is read or written.
		if (entity == null || sourceentity == null)
			return;
		// The dialogue step is stored in the clicked entity's "chatscore" score
		if ((new Object() {
			// Looks up the named objective on the entity's level scoreboard and returns the
			// entity's value under its scoreboard name; the chain of else-if tests below calls a
			// fresh copy of this helper for each step, and because nothing writes the score
			// between tests, the chain acts as a switch on one value.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective counts as step 0, so in a world where "chatscore" was never
				// created the first click always takes the greeting branch.
				return 0;
			}
		}.getScore("chatscore", entity) == 0)) {
			// The side check keeps the line from being sent from the client copy of the level; the
			// false argument sends it as a normal chat line rather than the action-bar overlay.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Hey there"), false);
			// The step stays 0 until this task runs after a delay of 20, so a second click before
			// then repeats "Hey there" and queues another task that writes the same value 1.
			VoxelsEndUpdateModMod.queueServerWork(20, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You're new around here"), false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// The objective is created on first write with the dummy criterion and integer
					// display, which is why the reads above must handle its absence.
					Objective _so = _sc.m_83477_("chatscore");
					if (_so == null)
						_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
					// Moving to 1 makes the next click take the short "talk to me" line.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			});
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 1)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If there's anything you'd like to know just talk to me"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// This step has no delayed part, so it writes 2 at once and a quick second click
				// goes straight on to the history speech.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 2)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The End was once a barren wasteland"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// Writing 3 before the speech is queued means clicks during the speech land on
				// step 3, which spawns an entity instead of restarting the lines.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
			}
			// Four nested tasks of 60 each, so the last line and the move to step 4 come a
			// cumulative 240 after the click; each task queues the next only after sending its own
			// line, which fixes the order of the lines.
			VoxelsEndUpdateModMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Filled with only Endermen"), false);
				VoxelsEndUpdateModMod.queueServerWork(60, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Then one day, one specific Enderman caught a strange parasite"), false);
					VoxelsEndUpdateModMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The parasite completely took over the Enderman's body and transformed into a being of pure hatred and evil"),
									false);
						VoxelsEndUpdateModMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("That being is known today as The Nusagar"), false);
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("chatscore");
								if (_so == null)
									_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
								// Only after the whole speech does the step leave 3, so a click at
								// any time during those 240 reaches the step 3 branch.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
							}
						});
					});
				});
			});
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 3)) {
			// Step 3 exists only while the previous speech is playing; a click now spawns a
			// NUSA_TEMP and leaves the score at 3, and spawning is skipped when the level is not a
			// server level.
			if (world instanceof ServerLevel _level) {
				// The double coordinates are floored to a block position, so a click reported at
				// (10.7, 64.0, -3.2) spawns at block (10, 64, -4), tagged as a summoned mob.
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.NUSA_TEMP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, for example when the entity fails to appear, so
				// the yaw is only set on a real result.
				if (entityToSpawn != null) {
					// A random float from 0 inclusive to 1 exclusive scaled by 360 gives a yaw
					// from 0 to just under 360 degrees; a roll of 0.25 faces the spawned entity at
					// 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 4)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Nusagar is the most powerful being in existence"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// Same pattern as step 2: the in-between value 5 is written first so clicks during
				// the next 240 spawn an entity rather than replaying the speech.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
			}
			// Four nested delays of 60 again; step 6 is written inside the innermost task, after
			// the fourth line.
			VoxelsEndUpdateModMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It began to decimate the entirity of The End"), false);
				VoxelsEndUpdateModMod.queueServerWork(60, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Mutating Endermen into End Barons"), false);
					VoxelsEndUpdateModMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("And was headed for the Overworld"), false);
						VoxelsEndUpdateModMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("The Ender Dragon heard of this quickly and knew she couldn't let this thing escape"), false);
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("chatscore");
								if (_so == null)
									_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
								// From step 6 the next click gets the line about the three allies.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(6);
							}
						});
					});
				});
			});
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 5)) {
			// Step 5 is the waiting step for the speech queued at step 4 and behaves exactly like
			// step 3.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.NUSA_TEMP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 6)) {
			// Single-line step with no delay: it speaks once and moves to 7 at once.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Ender Dragon joined forces with the Wither and the Warden to put a stop to The Nusagar"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// Advancing here lets the next click continue with the banishment lines.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(7);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 7)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Together, they banished The Nusagar to an empty void"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// 8 is the waiting value for the single delayed line below; the task replaces it
				// with 9 after a delay of 60.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(8);
			}
			// The second line follows the first after 60, and only then does the dialogue become
			// ready for step 9.
			VoxelsEndUpdateModMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Where it can't hurt anyone else, and can't escape"), false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("chatscore");
					if (_so == null)
						_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(9);
				}
			});
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 8)) {
			// Clicks in the 60 between the two banishment lines land here and spawn a NUSA_TEMP at
			// the click position.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.NUSA_TEMP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 9)) {
			// Another two-part step, built like step 7: send a line, write the waiting value 10,
			// then finish after 60.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Nusagar used its last bit of power to transform that void into a horrific distortion of The End"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// The value 10 routes clicks during the delay to the spawning branch below.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
			}
			VoxelsEndUpdateModMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Where it now slumbers atop a Nusa Tower"), false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("chatscore");
					if (_so == null)
						_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
					// Written inside the task, so step 11 is only reached once "Nusa Tower" has
					// been sent.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(11);
				}
			});
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 10)) {
			// Waiting step for the speech started at step 9; same spawn behaviour as steps 3, 5
			// and 8.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.NUSA_TEMP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 11)) {
			// Single line about the sealed realm, moving straight to step 12.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Nurealm was sealed off at the Nusa Temple"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(12);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 12)) {
			// Two-part step built like steps 7 and 9, with 13 as its waiting value.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Ender Dragon and the Warden then worked together to bring new life to The End"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// Clicks in the next 60 see step 13 and spawn an entity.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(13);
			}
			VoxelsEndUpdateModMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Even creating an Alternate End in case of future disaster"), false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("chatscore");
					if (_so == null)
						_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
					// Step 14 is reached only after the second line, from inside the delayed task.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(14);
				}
			});
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 13)) {
			// Waiting step for the speech started at step 12.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.NUSA_TEMP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 14)) {
			// Starts the longest chain: four delayed lines and then the template screen, after the
			// step has been set to the waiting value 15.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If one wanted to enter the Nurealm"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// 15 holds for the whole chain, so every click in that time spawns an entity.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(15);
			}
			// Delays of 60, 60, 60, 60 and then 20, so the screen opens and step 16 is written a
			// cumulative 260 after the click.
			VoxelsEndUpdateModMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You would need an incredibly strong force of power"), false);
				VoxelsEndUpdateModMod.queueServerWork(60, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("4 Blocks of Endorium, Endtal, and Endeiron"), false);
					VoxelsEndUpdateModMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As well as a Nusa Cube, should do the trick"), false);
						VoxelsEndUpdateModMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("If placed as follows:"), false);
							VoxelsEndUpdateModMod.queueServerWork(20, () -> {
								// Only a server-side player can be shown the menu; for any other
								// source no screen opens, but the step below still moves to 16.
								if (sourceentity instanceof ServerPlayer _ent) {
									// The clicked position is floored to a block position here,
									// when the task runs, from coordinates captured at click time.
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									// Opening through NetworkHooks sends the block position to the
									// client, so the client-side menu can be built from the same
									// position the server writes below.
									NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											// The title shown on the opened screen.
											return Component.m_237113_("NusaCoreTemplate");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											// The server-side menu gets a fresh buffer holding
											// only the block position, the same data the client
											// receives through openScreen.
											return new NusaCoreTemplateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("chatscore");
									if (_so == null)
										_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
									// Written after the screen request, so step 16 marks that the
									// guide has been offered once.
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(16);
								}
							});
						});
					});
				});
			});
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 15)) {
			// Waiting step for the 260-long guide speech; clicks here spawn rather than reopening
			// anything.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = VoxelsEndUpdateModModEntities.NUSA_TEMP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 16)) {
			// Single line with no delay, moving to 17.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("But I don't think that is a good idea..."), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(17);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 17)) {
			// Single line that moves the step to the final value 18, which the last branch never
			// changes.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("If you need the Nusa Core activation guide again talk to me!"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chatscore");
				if (_so == null)
					_so = _sc.m_83436_("chatscore", ObjectiveCriteria.f_83588_, Component.m_237113_("chatscore"), ObjectiveCriteria.RenderType.INTEGER);
				// After this write, later clicks take the last branch and no further lines are
				// sent.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(18);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chatscore", entity) == 18)) {
			{
				// Step 18 is the end state: each click reopens the template screen at the click
				// position and the score stays 18. Values above 18 or below 0 match no branch, so
				// such clicks do nothing.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Any source that is not a server-side player gets nothing at this step, since no
				// message is sent here either.
				if (sourceentity instanceof ServerPlayer _ent)
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Same title as the screen opened at the end of step 14, so the repeat
							// looks the same as the first showing.
							return Component.m_237113_("NusaCoreTemplate");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Built the same way as the first showing, with only the block
							// position in the buffer.
							return new NusaCoreTemplateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
			}
		}
	}
}
