/*
 * On the entity's first spawn, writes 0 to its "playsong" score and creates the objective if
 * needed, so the tick procedure starts from the idle state.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NusaOriginOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Without an entity there is no scoreboard to write to.
		if (entity == null)
			return;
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
