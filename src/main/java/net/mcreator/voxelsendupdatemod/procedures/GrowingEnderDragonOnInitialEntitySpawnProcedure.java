/*
 * Prepares a newly spawned entity in two steps. For each of ten scoreboard objectives, tamescore2
 * and tamescore21 through tamescore29, it creates the objective if it is missing and sets the
 * entity's score in it to 0. It then tames the entity to the closest player near the given point,
 * if the entity can be tamed. The objectives are shared by name across the level's scoreboard, so
 * any other code reading them sees the reset values. The scores are always reset before taming is
 * tried.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import java.util.Comparator;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GrowingEnderDragonOnInitialEntitySpawnProcedure {
	/**
	 * x, y, z are the centre of the player search and need not be the entity's own position. A
	 * null entity returns before any scoreboard is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The scoreboard comes from the entity's own level, and the row is keyed by the
			// entity's scoreboard name, so each entity gets its own row in a shared objective.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore2");
			// Objectives are created lazily as dummy integer objectives whose display text equals
			// the internal name. The first spawn registers them and later spawns reuse them.
			if (_so == null)
				_so = _sc.m_83436_("tamescore2", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore2"), ObjectiveCriteria.RenderType.INTEGER);
			// Setting 0 overwrites whatever score an earlier entity with the same scoreboard name
			// left in this objective.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore21");
			if (_so == null)
				_so = _sc.m_83436_("tamescore21", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore21"), ObjectiveCriteria.RenderType.INTEGER);
			// This block repeats the pattern above with a different name. The nine later blocks
			// differ only in the objective string, which appears twice in each block.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore22");
			if (_so == null)
				_so = _sc.m_83436_("tamescore22", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore22"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore23");
			if (_so == null)
				_so = _sc.m_83436_("tamescore23", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore23"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore24");
			if (_so == null)
				_so = _sc.m_83436_("tamescore24", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore24"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore25");
			if (_so == null)
				_so = _sc.m_83436_("tamescore25", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore25"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore26");
			if (_so == null)
				_so = _sc.m_83436_("tamescore26", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore26"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore27");
			if (_so == null)
				_so = _sc.m_83436_("tamescore27", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore27"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore28");
			if (_so == null)
				_so = _sc.m_83436_("tamescore28", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore28"), ObjectiveCriteria.RenderType.INTEGER);
			// When adding or renaming an objective, both string literals in the block must change
			// together, or the lookup and the creation will use different names.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tamescore29");
			if (_so == null)
				_so = _sc.m_83436_("tamescore29", ObjectiveCriteria.f_83588_, Component.m_237113_("tamescore29"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// tame to the nearest player within a 16-block box
		if (entity instanceof TamableAnimal _toTame && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
			// The anonymous object only builds a comparator that captures the search centre.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
