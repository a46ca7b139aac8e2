/*
 * Damages the colliding entity for 3.0 at most once per cooldown window, tracked by its
 * "spikecooldown" score. A score of 0 allows a hit and sets the score to 1. Work queued for 20
 * ticks later then writes 0 again, which opens the next window.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NusaSpikePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing objective reads as 0, so the first contact always deals damage.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("spikecooldown", sourceentity) == 0)) {
			// The damage type is looked up from the level's registry access and applied for 3.0
			// damage.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("spikecooldown");
				if (_so == null) {
					_so = _sc.m_83436_("spikecooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("spikecooldown"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The cooldown is set right after the hit, so further collisions before the queued
				// reset skip the damage. With contact held from tick 0 to tick 30, hits land at
				// tick 0 and again once the reset at about tick 20 has run.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			VoxelsEndUpdateModMod.queueServerWork(20, () -> {
				{
					// This writes 0 without any check, so any earlier window's reset reopens the
					// cooldown.
					Entity _ent = sourceentity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("spikecooldown");
					if (_so == null) {
						_so = _sc.m_83436_("spikecooldown", ObjectiveCriteria.f_83588_, Component.m_237113_("spikecooldown"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
