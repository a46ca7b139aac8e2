/*
 * When an entity first spawns, records one value for it in the "despawns" scoreboard objective: 0
 * when the entity is a LivingEntity whose m_6162_ is true, and 1 otherwise. The objective is
 * created on first use, so either branch can run before any other code has set it up.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class YenogOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawns");
				// Creating the objective when it is missing ensures the score lookup below always
				// has an objective to attach to.
				if (_so == null)
					_so = _sc.m_83436_("despawns", ObjectiveCriteria.f_83588_, Component.m_237113_("despawns"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(0);
			}
		} else {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawns");
				if (_so == null)
					_so = _sc.m_83436_("despawns", ObjectiveCriteria.f_83588_, Component.m_237113_("despawns"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				// Non-living entities also end up here, because the instanceof test falls back to
				// false.
				_sco.m_83402_(1);
			}
		}
	}
}
