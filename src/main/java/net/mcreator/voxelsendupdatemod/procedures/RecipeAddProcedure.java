/*
 * Runs on each player tick and, when a condition on the player holds, passes resource locations in
 * the voxels_end_update_mod namespace to m_7902_ on the server-side player. The Forge subscription
 * on onPlayerTick calls execute once per tick. The public execute(Entity) overload lets other code
 * run the same checks without an event. There are two kinds of condition: a lookup chain through
 * f_8924_ and m_8960_ for a vanilla advancement id such as minecraft:end/dragon_egg, and an
 * m_36063_ test on the player's m_150109_ result against a mod block or item. Every condition
 * block stands alone rather than chained with else, so one call can pass locations from several
 * groups, always in the order they are written.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModBlocks;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeAddProcedure {
	/**
	 * Static so that the class-level subscriber registration picks it up; Forge posts
	 * PlayerTickEvent for each player on each tick, once at START and once at END.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase keeps the checks to one run per player per tick instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the mod's recipes once the player has the matching advancement or item
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any check, so callers may pass null without causing
		// an exception.
		if (entity == null)
			return;
		// The ServerPlayer and ServerLevel pattern tests come first, and && short-circuits, so the
		// f_8924_ and m_129889_ lookup for minecraft:end/dragon_egg runs only for a ServerPlayer
		// whose m_9236_ result is a ServerLevel.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/dragon_egg"))).m_8193_()) {
			// Each location is wrapped in its own one-element array and sent in a separate m_7902_
			// call; this group sends only incubator_recipe.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:incubator_recipe")});
			}
		}
		// Same lookup chain, with minecraft:end/enter_end_gateway; each if statement has its own
		// scope for the pattern variable, so the name _player can repeat without a clash.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/enter_end_gateway"))).m_8193_()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:breacher_recipe")});
			}
			// When the gateway condition holds, both breacher_recipe and void_anchor_recipe are
			// sent, in that order.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:void_anchor_recipe")});
			}
		}
		// This and the later inventory checks test only for Player, so they also run for a Player
		// that is not a ServerPlayer, but the inner ServerPlayer test means m_7902_ is reached
		// only for a ServerPlayer.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsEndUpdateModModBlocks.ENDACTUS.get()))) {
			// ENDACTUS is a block from the block registry class, yet it is wrapped in an ItemStack
			// for the m_36063_ test just as the items below are.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endactus_to_stick")});
			}
		}
		// A new ItemStack of ENDORIUM is built on each tick for the m_36063_ test; when it passes,
		// sixteen locations follow, from endorium_recipe to endorium_slab_recipe, including the _2
		// variants for axe and hoe.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsEndUpdateModModItems.ENDORIUM.get()))) {
			// For example, if both the ENDORIUM and ENDTAL tests pass in one tick, 32 m_7902_
			// calls run, 16 from each group, before any ENDEIRON check is made.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_block_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_axe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_hoe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_grate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_lamp_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endorium_slab_recipe")});
			}
		}
		// Mirrors the ENDORIUM group for ENDTAL, with the same sixteen suffixes in the same order,
		// from endtal_recipe to endtal_slab_recipe.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsEndUpdateModModItems.ENDTAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_block_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_axe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_hoe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_grate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_lamp_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endtal_slab_recipe")});
			}
		}
		// ENDEIRON and ENDEIRON_INGOT are separate conditions: if only the ENDEIRON test passes,
		// just endeiron_ingot_recipe and endeiron_rod_recipe are sent, and the block, helmet
		// through boots, tool, grate, lamp and slab locations wait for the ENDEIRON_INGOT test
		// below.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsEndUpdateModModItems.ENDEIRON.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_rod_recipe")});
			}
		}
		// Fifteen locations follow; unlike the ENDORIUM and ENDTAL groups there is no plain base
		// location here, because the ingot location is sent by the ENDEIRON group instead.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsEndUpdateModModItems.ENDEIRON_INGOT.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_block_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_axe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_hoe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_grate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_lamp_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:endeiron_slab_recipe")});
			}
		}
		// ISOGAL_RIB sends only rib_boots_recipe; this is the last check, so it is always the
		// final m_7902_ call in a run where its test passes.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(VoxelsEndUpdateModModItems.ISOGAL_RIB.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("voxels_end_update_mod:rib_boots_recipe")});
			}
		}
	}
}
