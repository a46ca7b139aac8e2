package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.minecraft.world.entity.Entity;

public class IceogalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IceogalEntity _datEntSetB)
			_datEntSetB.getEntityData().set(IceogalEntity.DATA_follo, true);
		if (entity instanceof IceogalEntity _datEntSetB)
			_datEntSetB.getEntityData().set(IceogalEntity.DATA_unarmored, true);
		if (entity instanceof IceogalEntity _datEntSetB)
			_datEntSetB.getEntityData().set(IceogalEntity.DATA_armored, false);
		if (entity instanceof IceogalEntity _datEntSetB)
			_datEntSetB.getEntityData().set(IceogalEntity.DATA_endoriumArmor, false);
		if (entity instanceof IceogalEntity _datEntSetB)
			_datEntSetB.getEntityData().set(IceogalEntity.DATA_diamondArmor, false);
		if (entity instanceof IceogalEntity _datEntSetB)
			_datEntSetB.getEntityData().set(IceogalEntity.DATA_goldArmor, false);
		if (entity instanceof IceogalEntity _datEntSetB)
			_datEntSetB.getEntityData().set(IceogalEntity.DATA_amuletEquipped, false);
	}
}
