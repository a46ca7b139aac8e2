/*
 * Runs each tick for this entity and drives a boss song through the entity's "playsong" and
 * "songstart" scores. The first block sets the state from whether at least one player and at least
 * one NusagarEntity are inside a 128-sized box around (x, y, z): both present and idle arms the
 * song, and either one absent resets it to idle. The second block reads the state again, so a song
 * armed this tick starts on the same tick. Starting the song plays the sound, marks the state as
 * playing, stores the start tick and queues a delayed reset that checks that stored tick before it
 * acts.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.entity.NusagarEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class NusaOriginOnEntityTickUpdateProcedure {
	// "playsong" score: 0 = idle, 1 = start the song, 2 = song playing
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no scoreboard entry to read or write, so nothing is done.
		if (entity == null)
			return;
		// The && chain stops early, so the score is read only when both entity queries found
		// something.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				&& !world.m_6443_(NusagarEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && (new Object() {
					// Returns 0 when the objective does not exist yet, so a fresh entity with no
					// "playsong" objective counts as idle without any setup.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("playsong", entity) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("playsong");
				if (_so == null) {
					// The objective is created on first write, so later reads find it and no
					// longer fall back to 0.
					_so = _sc.m_83436_("playsong", ObjectiveCriteria.f_83588_, Component.m_237113_("playsong"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Only the idle state moves to 1, so a song that is already playing (2) is not
				// restarted while the player and the Nusagar stay nearby.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				|| world.m_6443_(NusagarEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("playsong");
				if (_so == null) {
					_so = _sc.m_83436_("playsong", ObjectiveCriteria.f_83588_, Component.m_237113_("playsong"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Because this check follows the block above, a state set to 1 earlier in this same call
		// is acted on at once, and the song starts on that tick.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("playsong", entity) == 1)) {
			if (world instanceof Level _level) {
				// On the server, the stop command and the sound go through the level. On a client
				// level, the sound is played only locally at (x, y, z).
				if (!_level.m_5776_()) {
					// a song that was stopped and started again plays from its start, not over the one still playing
					if (_level instanceof ServerLevel _serverLevel)
						_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "",
								Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), "/stopsound @a neutral voxels_end_update_mod:boss.nusagar");
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:boss.nusagar")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxels_end_update_mod:boss.nusagar")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("playsong");
				if (_so == null) {
					_so = _sc.m_83436_("playsong", ObjectiveCriteria.f_83588_, Component.m_237113_("playsong"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The state becomes 2 before the reset is queued, so the next tick does not play
				// the sound a second time.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			// "songstart" score: the tick the song started, so that only the song's own reset ends it
			final int _songStart = entity.f_19797_;
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("songstart");
				if (_so == null) {
					_so = _sc.m_83436_("songstart", ObjectiveCriteria.f_83588_, Component.m_237113_("songstart"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(_songStart);
			}
			// Back to idle after 11520 ticks so the song can start again
			VoxelsEndUpdateModMod.queueServerWork(11520, () -> {
				// The lambda holds the start tick it was queued with. If the song was reset and
				// started again in the meantime, "songstart" holds the newer tick and this old
				// task leaves the state alone. For example, a start at tick 100 stores 100. A
				// restart at tick 5000 stores 5000. The task queued at 100 then compares 5000 with
				// 100 and does nothing.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("songstart", entity) == _songStart) {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("playsong");
					if (_so == null) {
						_so = _sc.m_83436_("playsong", ObjectiveCriteria.f_83588_, Component.m_237113_("playsong"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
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
		}.getScore("playsong", entity) == 2) && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				|| world.m_6443_(NusagarEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("playsong");
				if (_so == null) {
					_so = _sc.m_83436_("playsong", ObjectiveCriteria.f_83588_, Component.m_237113_("playsong"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
