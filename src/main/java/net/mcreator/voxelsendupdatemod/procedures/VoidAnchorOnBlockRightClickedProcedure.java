/*
 * Handles a right click on the block: in the dimension f_46430_ or the_alternate_end, a
 * ServerPlayer's respawn point is set one block above. In any other dimension, the entity takes 3
 * damage of type f_268433_. Either way, a Player gets a chat message, sent only where m_5776_ is
 * false.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class VoidAnchorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key comes from the Level itself, or from m_6018_ for a WorldGenLevel. Any other
		// accessor falls back to f_46428_, and that value is compared like the others.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
				|| (world instanceof Level _lvl1 ? _lvl1.m_46472_()
						: world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("voxels_end_update_mod:the_alternate_end"))) {
			{
				Entity _ent = entity;
				// The dimension comes from the entity's own level, not the world argument. An
				// anchor at (10, 64, -3) stores (10, 65, -3) with the entity's m_146908_ angle.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_9158_((entity.m_9236_().m_46472_()),
							BlockPos.m_274561_(x, y + 1, z), (float) (entity.m_146908_()), true, false);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Respawn Point Set!"), (false));
		} else {
			// This runs for every entity, not just players, so mobs are damaged as well.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not The Right Dimension..."), (false));
		}
	}
}
