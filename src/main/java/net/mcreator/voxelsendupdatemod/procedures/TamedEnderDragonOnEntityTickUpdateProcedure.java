/*
 * Sets a tamed ender dragon's flying and walking speeds from whether it carries a passenger and
 * from its DATA_sitting flag. While ridden, the flag is forced to true and the dragon's velocity
 * is set from where it looks. While riderless, a dragon whose displayed name reads Red is replaced
 * by a tamed red dragon. The last block then gates movement on the flag: false zeroes both speeds,
 * and true restores a flying speed of 0.35.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.TamedEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.TamedRedEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TamedEnderDragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_)) {
				_entity.m_21051_(Attributes.f_22280_).m_22100_(0.35);
			}
			// Forcing the flag to true while ridden keeps the final block from zeroing the speeds
			// under a rider.
			if (!((entity instanceof TamedEnderDragonEntity _datEntL && _datEntL.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting)) == true)) {
				if (entity instanceof TamedEnderDragonEntity _entity)
					_entity.m_20088_().m_135381_(TamedEnderDragonEntity.DATA_sitting, true);
			}
			// Overwrites any existing motion with the look vector scaled by 0.4, 0.5 and 0.4;
			// looking level along +z, (0, 0, 1), gives (0, 0, 0.4), and looking straight up gives
			// (0, 0.5, 0).
			entity.m_20256_(
					new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ * 0.5), (entity.m_20154_().f_82481_ * 0.4)));
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_)) {
				_entity.m_21051_(Attributes.f_22280_).m_22100_(0.35);
			}
			// The match is exact and case-sensitive on the plain text of the displayed name, so
			// "red" or "Red " does not trigger the swap.
			if (entity.m_5446_().getString().equals("Red")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VoxelsEndUpdateModModEntities.TAMED_RED_ENDER_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// the red dragon keeps this one's owner and whether it is free to fly
						if (entityToSpawn instanceof TamedRedEnderDragonEntity _red && entity instanceof TamedEnderDragonEntity _dragon) {
							// The owner is copied only when it is a Player; otherwise this code
							// leaves the red dragon unowned.
							if (_dragon.m_269323_() instanceof Player _owner)
								_red.m_21828_(_owner);
							_red.m_20088_().m_135381_(TamedRedEnderDragonEntity.DATA_sitting, _dragon.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting));
						}
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Runs on every call, including the one in which a Red dragon was just swapped out.
		if (!((entity instanceof TamedEnderDragonEntity _datEntL && _datEntL.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting)) == true)) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_)) {
				// With the flag false, both base speeds become 0, so a riderless dragon in that
				// state cannot move through its attributes.
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_)) {
				_entity.m_21051_(Attributes.f_22280_).m_22100_(0);
			}
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_)) {
				_entity.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _entGetAttributeBase
						&& _entGetAttributeBase.m_21204_().m_22171_(Attributes.f_22279_)
								? _entGetAttributeBase.m_21051_(Attributes.f_22279_).m_22115_()
								: 0));
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_)) {
				_entity.m_21051_(Attributes.f_22280_).m_22100_(0.35);
			}
		}
	}
}
