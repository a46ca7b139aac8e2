package net.mcreator.voxelsendupdatemod.procedures;

import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class IceogalRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == VoxelsEndUpdateModModItems.ENDTAL.get()
				&& sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.server.getAdvancements()
					.getAdvancement(new ResourceLocation("voxels_end_update_mod:reptile_handler"));
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			if (!_ap.isDone()) {
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == VoxelsEndUpdateModModItems.ISOGAL_ARMOR.get()) {
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.isOwnedBy(_entGetTamed)
					&& (((entity instanceof IceogalEntity _datEntGetB ? _datEntGetB.getEntityData().get(IceogalEntity.DATA_unarmored) : false) == true ? 1 : 0)) == 1) {
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_armored, true);
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_unarmored, false);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_ARMOR.get());
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
								1, _player.inventoryMenu.getCraftSlots());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("armored");
				if (_so == null)
					_so = _sc.addObjective("armored", ObjectiveCriteria.DUMMY, Component.literal("armored"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == VoxelsEndUpdateModModItems.ISOGAL_ARMOR_ENDORIUM.get()) {
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.isOwnedBy(_entGetTamed)
					&& (((entity instanceof IceogalEntity _datEntGetB ? _datEntGetB.getEntityData().get(IceogalEntity.DATA_unarmored) : false) == true ? 1 : 0)) == 1) {
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_endoriumArmor, true);
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_unarmored, false);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_ARMOR_ENDORIUM.get());
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
								1, _player.inventoryMenu.getCraftSlots());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("armored");
				if (_so == null)
					_so = _sc.addObjective("armored", ObjectiveCriteria.DUMMY, Component.literal("armored"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == VoxelsEndUpdateModModItems.ISOGAL_ARMOR_DIAMOND.get()) {
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.isOwnedBy(_entGetTamed)
					&& (((entity instanceof IceogalEntity _datEntGetB ? _datEntGetB.getEntityData().get(IceogalEntity.DATA_unarmored) : false) == true ? 1 : 0)) == 1) {
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_diamondArmor, true);
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_unarmored, false);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_ARMOR_DIAMOND.get());
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
								1, _player.inventoryMenu.getCraftSlots());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("armored");
				if (_so == null)
					_so = _sc.addObjective("armored", ObjectiveCriteria.DUMMY, Component.literal("armored"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == VoxelsEndUpdateModModItems.ISOGAL_ARMOR_GOLD.get()) {
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.isOwnedBy(_entGetTamed)
					&& (((entity instanceof IceogalEntity _datEntGetB ? _datEntGetB.getEntityData().get(IceogalEntity.DATA_unarmored) : false) == true ? 1 : 0)) == 1) {
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_goldArmor, true);
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_unarmored, false);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_ARMOR_GOLD.get());
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
								1, _player.inventoryMenu.getCraftSlots());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("armored");
				if (_so == null)
					_so = _sc.addObjective("armored", ObjectiveCriteria.DUMMY, Component.literal("armored"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == VoxelsEndUpdateModModItems.NUSA_AMULET.get()) {
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.isOwnedBy(_entGetTamed)
					&& (((entity instanceof IceogalEntity _datEntGetB ? _datEntGetB.getEntityData().get(IceogalEntity.DATA_unarmored) : false) == true ? 1 : 0)) == 0
					&& !(entity instanceof IceogalEntity _datEntGetA && _datEntGetA.getEntityData().get(IceogalEntity.DATA_amuletEquipped))) {
				if (entity instanceof IceogalEntity _datEntSetB)
					_datEntSetB.getEntityData().set(IceogalEntity.DATA_amuletEquipped, true);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.NUSA_AMULET.get());
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
								1, _player.inventoryMenu.getCraftSlots());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("amulet");
				if (_so == null)
					_so = _sc.addObjective("amulet", ObjectiveCriteria.DUMMY, Component.literal("amulet"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
			}
		} else if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.isOwnedBy(_entGetTamed)
				&& (((entity instanceof IceogalEntity _datEntGetB ? _datEntGetB.getEntityData().get(IceogalEntity.DATA_follo) : false) == true ? 1 : 0)) == 1) {
			if (entity instanceof IceogalEntity _datEntSetB)
				_datEntSetB.getEntityData().set(IceogalEntity.DATA_follo, false);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Iceogal will now stay")), false);
		} else if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.isOwnedBy(_entGetTamed)
				&& (((entity instanceof IceogalEntity _datEntGetB ? _datEntGetB.getEntityData().get(IceogalEntity.DATA_follo) : false) == true ? 1 : 0)) == 0) {
			if (entity instanceof IceogalEntity _datEntSetB)
				_datEntSetB.getEntityData().set(IceogalEntity.DATA_follo, true);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Iceogal will now follow")), false);
		}
	}
}
