/*
 * Runs every tick for an entity. It steers the entity vertically while it is ridden, moves it
 * between the vanilla End and the mod's alternate End through the ALTERNATE_END_PORTAL block, and
 * despawns it when no player is near. All state is kept in scoreboard objectives keyed by the
 * entity's scoreboard name. eswitching1 and eswitching2 ask for a trip into the alternate End or
 * back to the End. portalcooldown goes from 0 (ready) to 1 (just moved) to 2 (waiting), and a
 * delayed task sets it back to 0. The blocks run in a fixed order, so a request set early in a
 * call is carried out later in the same call.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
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

public class EvupulOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While something rides the entity, its vertical speed follows its own look direction
		// scaled by 0.3 and its horizontal speed is kept. For example, a look vector with y = 0.5
		// gives 0.15 upward per tick, and looking level gives 0.
		if (entity.m_20160_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20154_().f_82480_) * 0.3, entity.m_20184_().m_7094_()));
		}
		// The portal block is looked for one block above the entity's position (y + 1), not at its
		// own block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL.get()) {
			// The dimension key comes from the Level, or from the level under a WorldGenLevel, and
			// falls back to the overworld key. Only the vanilla End with a cooldown of 0 sets
			// eswitching1.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_ && new Object() {
				// Reads a score and returns 0 when the objective does not exist, so a
				// portalcooldown that was never created counts as ready.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("portalcooldown", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("eswitching1");
					// Creates the objective on first use with the dummy criterion and integer
					// display, so the write below always has an objective to use.
					if (_so == null) {
						_so = _sc.m_83436_("eswitching1", ObjectiveCriteria.f_83588_, Component.m_237113_("eswitching1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
		// Kept as a separate check rather than an else. The teleport runs further down, so the
		// dimension is still the same here. The two dimension keys differ, so at most one request
		// is set per call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL.get()) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("voxels_end_update_mod:the_alternate_end")) && new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("portalcooldown", entity) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("eswitching2");
					if (_so == null) {
						_so = _sc.m_83436_("eswitching2", ObjectiveCriteria.f_83588_, Component.m_237113_("eswitching2"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
		// Moving 1 to 2 happens before the switch blocks. A cooldown set to 1 by a teleport below
		// is therefore only moved on the next call. While the score is 2, neither the 0 checks nor
		// this 1 check match, so no new request and no second delayed task can start before the
		// reset.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("portalcooldown", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("portalcooldown");
				if (_so == null) {
					_so = _sc.m_83436_("portalcooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("portalcooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			// Clear the portal cooldown after 1200 ticks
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
		// Carries out a pending trip into the alternate End, then clears the request so it fires
		// only once.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eswitching1", entity) == 1) {
			if (world instanceof ServerLevel _level) {
				// Runs the command with permission level 4 and suppressed output, from a source at
				// x, y, z. execute as keeps that position, so tp ~ ~ ~ puts every entity whose
				// eswitching1 is 1 at this entity's coordinates in the alternate End. It is
				// skipped when the world is not a ServerLevel.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/execute in voxels_end_update_mod:the_alternate_end as @e[scores={eswitching1=1}] run tp ~ ~ ~"));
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
				Objective _so = _sc.m_83477_("eswitching1");
				if (_so == null) {
					_so = _sc.m_83436_("eswitching1", ObjectiveCriteria.f_83588_, Component.m_237113_("eswitching1"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Same steps as the block above, but entities whose eswitching2 is 1 go back to the
		// vanilla End at the same coordinates.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("eswitching2", entity) == 1) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/execute in minecraft:the_end as @e[scores={eswitching2=1}] run tp ~ ~ ~"));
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
				Objective _so = _sc.m_83477_("eswitching2");
				if (_so == null) {
					_so = _sc.m_83436_("eswitching2", ObjectiveCriteria.f_83588_, Component.m_237113_("eswitching2"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Despawn when no player is nearby, unless marked persistent
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("persistent", entity) == 0) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
