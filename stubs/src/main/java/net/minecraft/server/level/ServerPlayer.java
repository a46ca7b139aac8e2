// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.GameLog;

/** The player on the server: advancements, known recipes, respawn point. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation r : recipes)
			if (knownRecipes.add(r)) {
				added++;
				GameLog.log("recipe unlocked: " + r);
			}
		return added;
	}

	public Set<ResourceLocation> knownRecipes() {
		return knownRecipes;
	}

	/**
	 * The angle, forced and sendMessage arguments are ignored here, unlike the game, which keeps
	 * the angle and the forced flag and can send the player a message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}
}
