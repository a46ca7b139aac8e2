/*
 * Puts a newly spawned Iceogal into its default state: following, unarmored, with every armor flag
 * and the amulet flag cleared. A null entity returns at once, and entities that are not an
 * IceogalEntity are left untouched.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.minecraft.world.entity.Entity;

public class IceogalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting with DATA_unarmored true is what lets the right-click procedure accept the
		// first armor piece, since it only fits armor while that flag is true.
		if (entity instanceof IceogalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_follo, true);
		if (entity instanceof IceogalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_unarmored, true);
		if (entity instanceof IceogalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_armored, false);
		if (entity instanceof IceogalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_endoriumArmor, false);
		if (entity instanceof IceogalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_diamondArmor, false);
		if (entity instanceof IceogalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_goldArmor, false);
		if (entity instanceof IceogalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_amuletEquipped, false);
	}
}
