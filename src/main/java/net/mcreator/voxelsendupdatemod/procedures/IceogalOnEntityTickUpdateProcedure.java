/*
 * Runs one update step for an ice creature. It sets two attribute values according to a game rule,
 * keeps its DATA_Wild flag in step with its tamed state, applies one-shot armor stats, times an
 * attack flag, removes it when no player is near and it is not tamed, and moves it between
 * dimensions through portal blocks. Most state that lasts between calls lives in per-entity
 * scoreboard scores such as portalcooldown, armored, iceattack and the iceswitching* and
 * iceswitchnurealm* flags. Each score is read by an inline getScore helper that yields 0 when the
 * objective is absent. Portal travel is staged: a detection block raises a switch score, a later
 * block in the same call runs a tp command and sets portalcooldown to 1, and on the following call
 * the cooldown block turns 1 into 2 and queues a reset to 0.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and no fields, so everything carried between calls
 * sits in the scoreboard, the entity's synched data and tasks queued through
 * VoxelsEndUpdateModMod.queueServerWork.
 */
public class IceogalOnEntityTickUpdateProcedure {
	/**
	 * x, y and z feed the player search box, the portal block lookup and the command source
	 * position; world decides the dimension comparisons and whether tp commands can run, which
	 * needs a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attribute, synched data or score is touched.
		if (entity == null)
			return;
		// Reads the ULTRA_NIGHTMARE game rule from the world's level data; both attribute values
		// are rewritten on every call, so toggling the rule changes them on the next call (12 and
		// 0.45 with the rule, 6 and 0.35 without).
		if ((world.m_6106_().m_5470_().m_46207_(VoxelsEndUpdateModModGameRules.ULTRA_NIGHTMARE))) {
			// Each write is guarded by m_22171_, so an entity whose attribute map lacks the
			// attribute is skipped rather than passed to m_21051_.
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity6.m_21051_(Attributes.f_22281_).m_22100_(12);
			// The second attribute takes a fractional value: 0.45 under the rule against 0.35 in
			// the else branch.
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity12.m_21051_(Attributes.f_22279_).m_22100_(0.45);
		} else {
			if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity20.m_21051_(Attributes.f_22281_).m_22100_(6);
			if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity26.m_21051_(Attributes.f_22279_).m_22100_(0.35);
		}
		// A TamableAnimal whose m_21824_ is true gets DATA_Wild false; every other case, including
		// entities that are not TamableAnimal, gets DATA_Wild true, and only IceogalEntity
		// instances are written.
		if (entity instanceof TamableAnimal _toTame ? _toTame.m_21824_() : false) {
			if (entity instanceof IceogalEntity _datEntSetL33)
				_datEntSetL33.m_20088_().m_135381_(IceogalEntity.DATA_Wild, false);
		} else {
			if (entity instanceof IceogalEntity _datEntSetL35)
				_datEntSetL35.m_20088_().m_135381_(IceogalEntity.DATA_Wild, true);
		}
		// Armor setup is one-shot: it runs only while the armored score is 1 and ends by writing
		// 2, so later calls and the armor blocks below skip it. The blocks are tried in the order
		// DATA_armored, DATA_endoriumArmor, DATA_diamondArmor, DATA_goldArmor. For example, with
		// DATA_armored and DATA_goldArmor both true and armored at 1, the first block applies 20
		// and 80 and writes 2, so the gold block's 60 never applies.
		if ((entity instanceof IceogalEntity _datEntL40 ? _datEntL40.m_20088_().m_135370_(IceogalEntity.DATA_armored) : false) == true) {
			// Inline helper: looks up the named objective on the entity's level scoreboard and
			// returns the entity's score in it, or 0 when no such objective exists, so a missing
			// objective reads the same as a zero score.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("armored", entity)) == 1) {
				// The first attribute gets 20 in all four armor blocks; the second attribute and
				// the m_21153_ call share one number per block (80 here).
				if (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity45.m_21051_(Attributes.f_22284_).m_22100_(20);
				if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity51.m_21051_(Attributes.f_22276_).m_22100_(80);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 80);
				{
					// Creates the armored objective if the lookup returns null, then writes 2 for
					// this entity, marking the setup as done.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("armored");
					if (_so == null) {
						_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
			}
		}
		// Same steps for DATA_endoriumArmor with the same numbers; it still requires armored to be
		// 1, so it applies only when the block above has not already written 2.
		if ((entity instanceof IceogalEntity _datEntL65 ? _datEntL65.m_20088_().m_135370_(IceogalEntity.DATA_endoriumArmor) : false) == true) {
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("armored", entity)) == 1) {
				if (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity73.m_21051_(Attributes.f_22284_).m_22100_(20);
				if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity79.m_21051_(Attributes.f_22276_).m_22100_(80);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 80);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("armored");
					if (_so == null) {
						_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
			}
		}
		// Diamond armor keeps 20 for the first attribute and uses 70 for the second and for
		// m_21153_.
		if ((entity instanceof IceogalEntity _datEntL94 ? _datEntL94.m_20088_().m_135370_(IceogalEntity.DATA_diamondArmor) : false) == true) {
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("armored", entity)) == 1) {
				if (entity instanceof LivingEntity _livingEntity102 && _livingEntity102.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity102.m_21051_(Attributes.f_22284_).m_22100_(20);
				if (entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity108.m_21051_(Attributes.f_22276_).m_22100_(70);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 70);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("armored");
					if (_so == null) {
						_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
			}
		}
		// Gold armor uses 60 for the second attribute and m_21153_, the lowest of the four blocks.
		if ((entity instanceof IceogalEntity _datEntL123 ? _datEntL123.m_20088_().m_135370_(IceogalEntity.DATA_goldArmor) : false) == true) {
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("armored", entity)) == 1) {
				if (entity instanceof LivingEntity _livingEntity131 && _livingEntity131.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity131.m_21051_(Attributes.f_22284_).m_22100_(20);
				if (entity instanceof LivingEntity _livingEntity137 && _livingEntity137.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity137.m_21051_(Attributes.f_22276_).m_22100_(60);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 60);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("armored");
					if (_so == null) {
						_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
			}
		}
		// Attack pulse: it starts only when iceattack is 1 and DATA_Attack is not already true, so
		// a call made during the pulse cannot queue a second task. DATA_Attack is set at once and
		// cleared after queueServerWork's delay of 10, when iceattack is also set back to 0.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("iceattack", entity)) == 1) && !(entity instanceof IceogalEntity _datEntL && _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_Attack))) {
			if (entity instanceof IceogalEntity _datEntSetL152)
				_datEntSetL152.m_20088_().m_135381_(IceogalEntity.DATA_Attack, true);
			// The queued task captures entity and recreates the iceattack objective if it is
			// missing before writing 0, so the reset still finds an objective to write into.
			VoxelsEndUpdateModMod.queueServerWork(10, () -> {
				if (entity instanceof IceogalEntity _datEntSetL154)
					_datEntSetL154.m_20088_().m_135381_(IceogalEntity.DATA_Attack, false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("iceattack");
					if (_so == null) {
						_so = _sc.m_83436_("iceattack", ObjectiveCriteria.f_83588_, Component.m_237113_("iceattack"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// The entity is passed to m_146870_ only when three things hold: the Player list for a box
		// of 128 on each axis around (x, y, z) is empty, the entity is not a TamableAnimal with
		// m_21824_ true, and its level's m_5776_ is false. The filter e -> true accepts every
		// player found in the box.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				&& !(entity instanceof TamableAnimal _toTame ? _toTame.m_21824_() : false)) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// Portal detection for ALTERNATE_END_PORTAL reads the block one above (x, y, z). The
		// dimension key comes from the Level, or from the level behind a WorldGenLevel, and falls
		// back to Level.f_46428_ for any other accessor. The key must equal Level.f_46430_ and
		// portalcooldown must be 0; the only effect is iceswitching1 = 1, which the teleport block
		// further down acts on in this same call.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL.get()
				&& ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity)) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitching1");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitching1", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitching1"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Same test in voxels_end_update_mod:the_alternate_end, raising iceswitching2; the two
		// dimension keys differ, so at most one of these two blocks fires per call.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL.get()
				&& ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:the_alternate_end")))
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("portalcooldown", entity)) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitching2");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitching2", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitching2"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Cooldown stage: a 1 written by a teleport block on an earlier call becomes 2 at once, so
		// this block fires once per teleport, and a task queued with delay 1200 sets the score
		// back to 0, reopening the portal checks that require 0. This block runs before the
		// teleport blocks, so a 1 written later in this call is promoted on the next call.
		// Example: a teleport on call N writes 1, call N+1 writes 2 and queues the reset, and
		// after the delay the score is 0 again.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("portalcooldown", entity)) == 1)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			// The delayed reset recreates portalcooldown if it is missing before writing 0.
			VoxelsEndUpdateModMod.queueServerWork(1200, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("portalcooldown");
					if (_so == null) {
						_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// Teleport stage for iceswitching1: the command runs from a source at (x, y, z) with
		// permission level 4 and moves every entity whose iceswitching1 score is 1, not only this
		// one. They go to these same coordinates in voxels_end_update_mod:the_alternate_end, since
		// execute as changes the executor but not the position that ~ ~ ~ resolves against.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("iceswitching1", entity)) == 1)) {
			// Outside a ServerLevel no command runs, but the score writes below still happen, so
			// the switch flag is cleared and the cooldown started without a teleport.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute in voxels_end_update_mod:the_alternate_end as @e[scores={iceswitching1=1}] run tp ~ ~ ~");
			}
			{
				// portalcooldown = 1 hands over to the cooldown stage on the next call; clearing
				// iceswitching1 afterwards stops this block from firing again.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitching1");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitching1", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitching1"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Counterpart of the block above: iceswitching2 sends the tagged entities to
		// minecraft:the_end at the same coordinates, with the same cooldown and flag clearing.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("iceswitching2", entity)) == 1)) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute in minecraft:the_end as @e[scores={iceswitching2=1}] run tp ~ ~ ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitching2");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitching2", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitching2"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// NUSA_PORTAL detection in the Level.f_46430_ dimension also needs amulet equal to 1 and
		// portalcooldown 0, and raises iceswitchnurealm1. Because && short-circuits, the score
		// reads happen only after the block and dimension checks pass.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == VoxelsEndUpdateModModBlocks.NUSA_PORTAL.get()
				&& ((world instanceof Level _lvl26 ? _lvl26.m_46472_() : world instanceof WorldGenLevel _wgl26 ? _wgl26.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
						&& ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("amulet", entity)) == 1 && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity)) == 0)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitchnurealm1");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitchnurealm1", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitchnurealm1"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Same NUSA_PORTAL test in voxels_end_update_mod:the_alternate_end, raising
		// iceswitchnurealm2.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == VoxelsEndUpdateModModBlocks.NUSA_PORTAL.get()
				&& ((world instanceof Level _lvl35 ? _lvl35.m_46472_() : world instanceof WorldGenLevel _wgl35 ? _wgl35.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:the_alternate_end"))
						&& ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("amulet", entity)) == 1 && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity)) == 0)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitchnurealm2");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitchnurealm2", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitchnurealm2"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Both nurealm routes teleport to voxels_end_update_mod:nurealm; this one records
		// enteredfromend = 1, which the return check from nurealm uses to choose minecraft:the_end
		// as the destination.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("iceswitchnurealm1", entity)) == 1)) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute in voxels_end_update_mod:nurealm as @e[scores={iceswitchnurealm1=1}] run tp ~ ~ ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enteredfromend");
				if (_so == null) {
					_so = _sc.m_83436_("enteredfromend", ObjectiveCriteria.f_83588_, Component.m_237113_("enteredfromend"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitchnurealm1");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitchnurealm1", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitchnurealm1"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// The route from the alternate end records enteredfromaltend = 1 instead, steering the
		// return trip to voxels_end_update_mod:the_alternate_end.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("iceswitchnurealm2", entity)) == 1)) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute in voxels_end_update_mod:nurealm as @e[scores={iceswitchnurealm2=1}] run tp ~ ~ ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enteredfromaltend");
				if (_so == null) {
					_so = _sc.m_83436_("enteredfromaltend", ObjectiveCriteria.f_83588_, Component.m_237113_("enteredfromaltend"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitchnurealm2");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitchnurealm2", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitchnurealm2"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Return trip from voxels_end_update_mod:nurealm through NUSA_PORTAL: an entity with
		// enteredfromend 1 and portalcooldown 0 gets iceswitchnurealm3. No amulet score is checked
		// on this side.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == VoxelsEndUpdateModModBlocks.NUSA_PORTAL.get()
				&& ((world instanceof Level _lvl61 ? _lvl61.m_46472_() : world instanceof WorldGenLevel _wgl61 ? _wgl61.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:nurealm"))
						&& ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("enteredfromend", entity)) == 1 && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity)) == 0)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitchnurealm3");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitchnurealm3", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitchnurealm3"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Same return test keyed on enteredfromaltend, raising iceswitchnurealm4.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == VoxelsEndUpdateModModBlocks.NUSA_PORTAL.get()
				&& ((world instanceof Level _lvl74 ? _lvl74.m_46472_() : world instanceof WorldGenLevel _wgl74 ? _wgl74.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:nurealm"))
						&& ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("enteredfromaltend", entity)) == 1 && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity)) == 0)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitchnurealm4");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitchnurealm4", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitchnurealm4"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Sends the iceswitchnurealm3 entities to minecraft:the_end at (x, y, z) and clears
		// enteredfromend, so a later return from nurealm needs a new entry record.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("iceswitchnurealm3", entity)) == 1)) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute in minecraft:the_end as @e[scores={iceswitchnurealm3=1}] run tp ~ ~ ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enteredfromend");
				if (_so == null) {
					_so = _sc.m_83436_("enteredfromend", ObjectiveCriteria.f_83588_, Component.m_237113_("enteredfromend"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitchnurealm3");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitchnurealm3", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitchnurealm3"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Sends the iceswitchnurealm4 entities to voxels_end_update_mod:the_alternate_end, starts
		// the cooldown and clears enteredfromaltend along with the switch flag.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("iceswitchnurealm4", entity)) == 1)) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute in voxels_end_update_mod:the_alternate_end as @e[scores={iceswitchnurealm4=1}] run tp ~ ~ ~");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enteredfromaltend");
				if (_so == null) {
					_so = _sc.m_83436_("enteredfromaltend", ObjectiveCriteria.f_83588_, Component.m_237113_("enteredfromaltend"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("iceswitchnurealm4");
				if (_so == null) {
					_so = _sc.m_83436_("iceswitchnurealm4", ObjectiveCriteria.f_83588_, Component.m_237113_("iceswitchnurealm4"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
