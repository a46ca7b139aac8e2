/*
 * Sets the TamedRedEnderDragonEntity's f_22279_ and f_22280_ base values each time it is called,
 * based on m_20160_ and the DATA_sitting flag. While m_20160_ holds, it also forces the flag on
 * and steers the entity along its m_20154_ vector.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.TamedRedEnderDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class TamedRedEnderDragonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the flag is forced true here, the final check takes its else branch and leaves
		// f_22280_ at 0.35 instead of zeroing it.
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_))
				_entity.m_21051_(Attributes.f_22280_).m_22100_(0.35);
			if (!(entity instanceof TamedRedEnderDragonEntity _datEntL
					? _datEntL.m_20088_().m_135370_(TamedRedEnderDragonEntity.DATA_sitting)
					: false)) {
				if (entity instanceof TamedRedEnderDragonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TamedRedEnderDragonEntity.DATA_sitting, true);
			}
			// The velocity is the m_20154_ vector scaled by 0.4 horizontally and 0.5 vertically,
			// and it replaces the previous motion; (1, 0, 0) becomes (0.4, 0, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.5,
					entity.m_20154_().f_82481_ * 0.4));
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_))
				_entity.m_21051_(Attributes.f_22280_).m_22100_(0.35);
		}
		// With the flag clear, both speeds drop to 0, so the entity stays still. With it set,
		// f_22279_ gets back its own m_22115_ value and f_22280_ is 0.35.
		if (!(entity instanceof TamedRedEnderDragonEntity _datEntL
				? _datEntL.m_20088_().m_135370_(TamedRedEnderDragonEntity.DATA_sitting)
				: false)) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_))
				_entity.m_21051_(Attributes.f_22280_).m_22100_(0);
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
								? _livEnt.m_21051_(Attributes.f_22279_).m_22115_()
								: 0);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22280_))
				_entity.m_21051_(Attributes.f_22280_).m_22100_(0.35);
		}
	}
}
