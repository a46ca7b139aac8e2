/*
 * Handles a right-click on an Iceogal by another entity, branching on the item the clicker holds.
 * Holding ENDTAL grants every remaining criterion of the reptile_handler advancement to a server
 * player, apart from the rest of the logic. Then one of four armor items or the amulet is fitted
 * if the tamable check passes and the Iceogal's flags allow it, consuming one item and setting a
 * scoreboard score; any other item toggles following. The DATA_ flags written here are the ones
 * the spawn procedure initialises and the display-condition procedures read.
 */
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
		// A non-living clicker is treated as holding an empty stack, so it never matches any of
		// the item tests below.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VoxelsEndUpdateModModItems.ENDTAL.get()
				&& sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("voxels_end_update_mod:reptile_handler"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while the advancement is incomplete, so further ENDTAL
			// clicks after completion change nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Because this if-else chain is keyed on the held item, holding any of the five armor or
		// amulet items never reaches the follow toggle, even when the fit is refused by the checks
		// inside.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VoxelsEndUpdateModModItems.ISOGAL_ARMOR.get()) {
			// Fitting needs the TamableAnimal check (m_21830_) against the clicker to pass and the
			// Iceogal to be unarmored; a second armor piece is refused because the first cleared
			// DATA_unarmored.
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.m_21830_(_entGetTamed)
					&& (entity instanceof IceogalEntity _datEntL ? _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_unarmored) : false) == true) {
				// Setting the armor flag and clearing unarmored together keeps at most one armor
				// flag set, since every armor branch runs only while unarmored is true.
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_armored, true);
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_unarmored, false);
				{
					// This stack is only used to compare item types in the predicate, and at most
					// one matching item is removed, only when the clicker is a Player.
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_ARMOR.get());
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// The objective is created on first use with INTEGER rendering, and later fits
				// reuse it.
				Objective _so = _sc.m_83477_("armored");
				if (_so == null)
					_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"),
							ObjectiveCriteria.RenderType.INTEGER);
				// The entity's score, keyed by its m_6302_ value, is set to 1 rather than
				// incremented, so repeated fits still leave it at 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VoxelsEndUpdateModModItems.ISOGAL_ARMOR_ENDORIUM.get()) {
			// Same steps as the ISOGAL_ARMOR branch, but marking DATA_endoriumArmor.
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.m_21830_(_entGetTamed)
					&& (entity instanceof IceogalEntity _datEntL ? _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_unarmored) : false) == true) {
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_endoriumArmor, true);
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_unarmored, false);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_ARMOR_ENDORIUM.get());
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("armored");
				if (_so == null)
					_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VoxelsEndUpdateModModItems.ISOGAL_ARMOR_DIAMOND.get()) {
			// Same steps, marking DATA_diamondArmor.
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.m_21830_(_entGetTamed)
					&& (entity instanceof IceogalEntity _datEntL ? _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_unarmored) : false) == true) {
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_diamondArmor, true);
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_unarmored, false);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_ARMOR_DIAMOND.get());
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("armored");
				if (_so == null)
					_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VoxelsEndUpdateModModItems.ISOGAL_ARMOR_GOLD.get()) {
			// Same steps, marking DATA_goldArmor.
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.m_21830_(_entGetTamed)
					&& (entity instanceof IceogalEntity _datEntL ? _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_unarmored) : false) == true) {
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_goldArmor, true);
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_unarmored, false);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_ARMOR_GOLD.get());
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("armored");
				if (_so == null)
					_so = _sc.m_83436_("armored", ObjectiveCriteria.f_83588_, Component.m_237113_("armored"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VoxelsEndUpdateModModItems.NUSA_AMULET.get()) {
			// The amulet test is the reverse of the armor one: the Iceogal must already wear some
			// armor (unarmored false) and have no amulet yet, so a duplicate amulet is refused.
			if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.m_21830_(_entGetTamed)
					&& (entity instanceof IceogalEntity _datEntL ? _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_unarmored) : false) == false
					&& !(entity instanceof IceogalEntity _datEntL && _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_amuletEquipped))) {
				if (entity instanceof IceogalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_amuletEquipped, true);
				{
					ItemStack _stktoremove = new ItemStack(VoxelsEndUpdateModModItems.NUSA_AMULET.get());
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
				}
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Amulet fitting records its own "amulet" objective, created on first use and set
				// to 1 like the armor score.
				Objective _so = _sc.m_83477_("amulet");
				if (_so == null)
					_so = _sc.m_83436_("amulet", ObjectiveCriteria.f_83588_, Component.m_237113_("amulet"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.m_21830_(_entGetTamed)
				&& (entity instanceof IceogalEntity _datEntL ? _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_follo) : false) == true) {
			if (entity instanceof IceogalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_follo, false);
			// The message is sent only when the level's m_5776_ check is false, so it is not
			// issued from the client side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Iceogal will now stay")), false);
		} else if (entity instanceof TamableAnimal _tamIsTam && sourceentity instanceof LivingEntity _entGetTamed && _tamIsTam.m_21830_(_entGetTamed)
				&& (entity instanceof IceogalEntity _datEntL ? _datEntL.m_20088_().m_135370_(IceogalEntity.DATA_follo) : false) == false) {
			if (entity instanceof IceogalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(IceogalEntity.DATA_follo, true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Iceogal will now follow")), false);
		}
	}
}
