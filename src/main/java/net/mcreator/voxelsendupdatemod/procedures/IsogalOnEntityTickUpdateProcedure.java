/*
 * Runs once per call for an IsogalEntity, or any other entity passed in, and keeps most of its
 * state in scoreboard scores keyed on the entity's scoreboard name and in synced data flags on
 * IsogalEntity. It sets attribute bases from the ULTRA_NIGHTMARE game rule, mirrors the tamed
 * state into DATA_Wild, applies armor stats once, times an attack flag, removes the entity when no
 * player is near, and moves it between dimensions through portal blocks. Portal travel is a
 * two-step handshake: a detection block sets an "isoswitch..." score to 1, and a later block reads
 * it, runs a teleport command and clears it. Block order matters because each read sees the scores
 * written earlier in the same call.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.entity.IsogalEntity;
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

public class IsogalOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once; world is not checked. Every position test, the player search
	 * and the command source use x, y and z rather than the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Attribute bases are rewritten on every call, not once, so switching ULTRA_NIGHTMARE
		// takes effect on the next call. With the rule on, f_22281_ is 12 and f_22279_ is 0.42;
		// with it off, they are 6 and 0.35. Each write is guarded by m_22171_, so an entity whose
		// attribute map lacks the attribute is skipped.
		if ((world.m_6106_().m_5470_().m_46207_(VoxelsEndUpdateModModGameRules.ULTRA_NIGHTMARE))) {
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity9.m_21051_(Attributes.f_22281_).m_22100_(12);
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity10.m_21051_(Attributes.f_22279_).m_22100_(0.42);
		} else {
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity12.m_21051_(Attributes.f_22281_).m_22100_(6);
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity14.m_21051_(Attributes.f_22279_).m_22100_(0.35);
		}
		// DATA_Wild is recomputed on each call as the inverse of being a TamableAnimal with
		// m_21824_ true. An IsogalEntity that is not a TamableAnimal would therefore always be set
		// wild.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			if (entity instanceof IsogalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(IsogalEntity.DATA_Wild, false);
		} else {
			if (entity instanceof IsogalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(IsogalEntity.DATA_Wild, true);
		}
		// The armor upgrade fires once per "armored" score of 1: it applies the stats and sets the
		// score to 2, so the next call skips it. All four armor blocks require 1, so in one call
		// only the first block whose flag is true fires. For example, with DATA_diamondArmor and
		// DATA_goldArmor both true and a score of 1, the diamond block writes 70 and sets 2, and
		// the gold block then reads 2 and does nothing.
		if (((entity instanceof IsogalEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(IsogalEntity.DATA_armored)) == true)
				&& (new Object() {
					// Returns 0 when no objective named score exists, otherwise the entity's value
					// in it. A missing objective and a stored 0 look the same to every check in
					// this method, so the armor blocks stay idle until something sets "armored" to
					// 1.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("armored", entity) == 1)) {
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity19.m_21051_(Attributes.f_22284_).m_22100_(20);
			if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity20.m_21051_(Attributes.f_22276_).m_22100_(80);
			// Each armor block passes m_21153_ the same number it has just written to f_22276_
			// (80, 80, 70, 60).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 80);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("armored");
				// The objective is created on first write, so the score can be stored even if
				// nothing registered "armored" earlier. The same create-if-missing step precedes
				// every score write below.
				if (_so == null)
					_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"), ObjectiveCriteria.RenderType.INTEGER);
				// The value 2 marks the upgrade as used: it is neither the trigger value 1 nor the
				// default 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		}
		if (((entity instanceof IsogalEntity _datEntL25 && _datEntL25.m_20088_().m_135370_(IsogalEntity.DATA_endoriumArmor)) == true)
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("armored", entity) == 1)) {
			if (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity30.m_21051_(Attributes.f_22284_).m_22100_(20);
			if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity31.m_21051_(Attributes.f_22276_).m_22100_(80);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 80);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("armored");
				if (_so == null)
					_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		}
		// The diamond and gold blocks differ from the two above only in the f_22276_ value, which
		// is 70 and 60 instead of 80. f_22284_ stays at 20.
		if (((entity instanceof IsogalEntity _datEntL36 && _datEntL36.m_20088_().m_135370_(IsogalEntity.DATA_diamondArmor)) == true)
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("armored", entity) == 1)) {
			if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity41.m_21051_(Attributes.f_22284_).m_22100_(20);
			if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity42.m_21051_(Attributes.f_22276_).m_22100_(70);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 70);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("armored");
				if (_so == null)
					_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		}
		if (((entity instanceof IsogalEntity _datEntL47 && _datEntL47.m_20088_().m_135370_(IsogalEntity.DATA_goldArmor)) == true)
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("armored", entity) == 1)) {
			if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity52.m_21051_(Attributes.f_22284_).m_22100_(20);
			if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity53.m_21051_(Attributes.f_22276_).m_22100_(60);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 60);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("armored");
				if (_so == null)
					_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		}
		// Attack pulse: when "isoattack" is 1 and DATA_Attack is still false, DATA_Attack turns
		// true and a reset is queued 10 later. While the reset is pending, DATA_Attack stays true,
		// so this test fails on every call and no duplicate reset is queued. The reset also puts
		// "isoattack" back to 0, so the pulse does not restart by itself.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("isoattack", entity) == 1) && !(entity instanceof IsogalEntity _datEntL && _datEntL.m_20088_().m_135370_(IsogalEntity.DATA_Attack))) {
			if (entity instanceof IsogalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(IsogalEntity.DATA_Attack, true);
			// The lambda keeps the entity captured now and clears both DATA_Attack and "isoattack"
			// when the queued work runs; the 10 passed here sets how long DATA_Attack stays true.
			VoxelsEndUpdateModMod.queueServerWork(10, () -> {
				if (entity instanceof IsogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IsogalEntity.DATA_Attack, false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("isoattack");
					if (_so == null)
						_so = _sc.m_83436_("isoattack", ObjectiveCriteria.f_83588_, Component.m_237113_("isoattack"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// Untamed isogals despawn on the server when no player is nearby
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
				&& !((entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) == true) && !(entity.m_9236_().m_5776_())) {
			// Reached only when three conditions hold: m_6443_ finds no Player in the box
			// AABB.m_165882_ builds around (x, y, z) with 128 on each axis, the entity is not a
			// TamableAnimal with m_21824_ true, and its level's m_5776_ is false. The rest of the
			// method still runs in this call after m_146870_.
			entity.m_146870_();
		}
		// Step one for ALTERNATE_END_PORTAL sets "isoswitching1" to 1. It needs that block one
		// above (x, y, z), a dimension key equal to Level.f_46430_, and "portalcooldown" at 0. The
		// key is read from a Level, else from a WorldGenLevel's level, else it falls back to
		// Level.f_46428_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL.get()
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitching1");
				if (_so == null)
					_so = _sc.m_83436_("isoswitching1", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitching1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// The reverse direction: the same portal block inside
		// voxels_end_update_mod:the_alternate_end sets "isoswitching2", which the block below
		// turns into a teleport to minecraft:the_end.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL.get()
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
						Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:the_alternate_end"))
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitching2");
				if (_so == null)
					_so = _sc.m_83436_("isoswitching2", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitching2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// A teleport leaves "portalcooldown" at 1. This block sits before the teleport blocks, so
		// it handles that value on the following call: it moves the score to 2 and queues a reset
		// to 0 after 1200. Moving to 2 is what stops a new reset being queued on every call.
		// Trace: call N teleports and writes 1; call N+1 writes 2 and queues the reset; once it
		// runs, the score is 0 and portals are detected again. Every detection block requires 0,
		// so an entity landing on a portal block is not sent straight back.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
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
			// The reset writes 0 whatever the score holds by the time it runs.
			VoxelsEndUpdateModMod.queueServerWork(1200, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("portalcooldown");
					if (_so == null)
						_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// Step two: when "isoswitching1" is 1, whether set above in this call or left from before,
		// a server command runs, then cooldown becomes 1 and the flag 0. The command source sits
		// at (x, y, z) with permission level 4. "execute in" switches the dimension, "as
		// @e[scores=...]" selects every entity whose flag is 1, and "~ ~ ~" resolves against the
		// source position, so the entity lands at the same coordinates in
		// voxels_end_update_mod:the_alternate_end. On a level that is not a ServerLevel, no
		// command runs but the scores are still written.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("isoswitching1", entity) == 1)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute in voxels_end_update_mod:the_alternate_end as @e[scores={isoswitching1=1}] run tp ~ ~ ~");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// The flag must be cleared after the command, because the selector picks targets
				// by this score; left at 1, the entity would be matched again by the next such
				// command.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitching1");
				if (_so == null)
					_so = _sc.m_83436_("isoswitching1", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitching1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Mirrors the block above for "isoswitching2" but targets minecraft:the_end; it likewise
		// sets the cooldown and clears its own flag.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("isoswitching2", entity) == 1)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/execute in minecraft:the_end as @e[scores={isoswitching2=1}] run tp ~ ~ ~");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitching2");
				if (_so == null)
					_so = _sc.m_83436_("isoswitching2", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitching2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Entering the nurealm through NUSA_PORTAL also needs an "amulet" score of exactly 1 as
		// well as cooldown 0. From Level.f_46430_ it sets "isoswitchnurealm1"; from the alternate
		// end, the next block sets "isoswitchnurealm2".
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == VoxelsEndUpdateModModBlocks.NUSA_PORTAL.get()
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("amulet", entity) == 1 && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity) == 0)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitchnurealm1");
				if (_so == null)
					_so = _sc.m_83436_("isoswitchnurealm1", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitchnurealm1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == VoxelsEndUpdateModModBlocks.NUSA_PORTAL.get()
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
						Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:the_alternate_end"))
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("amulet", entity) == 1 && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity) == 0)))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitchnurealm2");
				if (_so == null)
					_so = _sc.m_83436_("isoswitchnurealm2", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitchnurealm2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// The teleport into voxels_end_update_mod:nurealm records the origin: "enteredfromend" is
		// set to 1 here, and "enteredfromaltend" to 1 in the next block. The exit blocks below use
		// those scores to choose the way back, with no amulet check on the way out.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("isoswitchnurealm1", entity) == 1)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute in voxels_end_update_mod:nurealm as @e[scores={isoswitchnurealm1=1}] run tp ~ ~ ~");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enteredfromend");
				if (_so == null)
					_so = _sc.m_83436_("enteredfromend", ObjectiveCriteria.f_83588_, Component.m_237113_("enteredfromend"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitchnurealm1");
				if (_so == null)
					_so = _sc.m_83436_("isoswitchnurealm1", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitchnurealm1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Same as the block above, but for entities that came from the alternate end; it marks
		// "enteredfromaltend" so the exit returns them there.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("isoswitchnurealm2", entity) == 1)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/execute in voxels_end_update_mod:nurealm as @e[scores={isoswitchnurealm2=1}] run tp ~ ~ ~");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enteredfromaltend");
				if (_so == null)
					_so = _sc.m_83436_("enteredfromaltend", ObjectiveCriteria.f_83588_, Component.m_237113_("enteredfromaltend"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitchnurealm2");
				if (_so == null)
					_so = _sc.m_83436_("isoswitchnurealm2", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitchnurealm2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Exit detection inside the nurealm keys on the origin score instead of the amulet. An
		// entity with neither origin score at 1 sets no flag and stays.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == VoxelsEndUpdateModModBlocks.NUSA_PORTAL.get()
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:nurealm"))) && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("enteredfromend", entity) == 1) && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitchnurealm3");
				if (_so == null)
					_so = _sc.m_83436_("isoswitchnurealm3", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitchnurealm3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// The alternate-end exit flag "isoswitchnurealm4" needs "enteredfromaltend" at 1. If both
		// origin scores were 1, this block and the one above would each set their flag.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == VoxelsEndUpdateModModBlocks.NUSA_PORTAL.get()
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:nurealm"))) && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("enteredfromaltend", entity) == 1) && (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("portalcooldown", entity) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitchnurealm4");
				if (_so == null)
					_so = _sc.m_83436_("isoswitchnurealm4", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitchnurealm4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// The exit to minecraft:the_end also clears "enteredfromend", so the origin is used once
		// and the next entry records it afresh.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("isoswitchnurealm3", entity) == 1)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/execute in minecraft:the_end as @e[scores={isoswitchnurealm3=1}] run tp ~ ~ ~");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enteredfromend");
				if (_so == null)
					_so = _sc.m_83436_("enteredfromend", ObjectiveCriteria.f_83588_, Component.m_237113_("enteredfromend"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitchnurealm3");
				if (_so == null)
					_so = _sc.m_83436_("isoswitchnurealm3", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitchnurealm3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// The exit to voxels_end_update_mod:the_alternate_end clears "enteredfromaltend" in the
		// same way; it sets the cooldown and resets its flag like the other teleport blocks.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("isoswitchnurealm4", entity) == 1)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/execute in voxels_end_update_mod:the_alternate_end as @e[scores={isoswitchnurealm4=1}] run tp ~ ~ ~");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null)
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enteredfromaltend");
				if (_so == null)
					_so = _sc.m_83436_("enteredfromaltend", ObjectiveCriteria.f_83588_, Component.m_237113_("enteredfromaltend"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("isoswitchnurealm4");
				if (_so == null)
					_so = _sc.m_83436_("isoswitchnurealm4", ObjectiveCriteria.f_83588_, Component.m_237113_("isoswitchnurealm4"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
