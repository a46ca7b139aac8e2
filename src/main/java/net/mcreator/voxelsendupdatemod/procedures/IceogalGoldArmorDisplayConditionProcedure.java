package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.minecraft.world.entity.Entity;

public class IceogalGoldArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof IceogalEntity _datEntI
				&& _datEntI.getEntityData().get(IceogalEntity.DATA_goldArmor);
	}
}
