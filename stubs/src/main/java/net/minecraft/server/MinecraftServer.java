// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.standin.ClientSide;

/** The integrated server: a level for each dimension asked for, the players, the scoreboard, the game rules. */
public class MinecraftServer {
	public final LevelData levelData = new LevelData(new GameRules());
	public final ServerChunkCache chunkCache = new ServerChunkCache();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Scoreboard scoreboard = new Scoreboard();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// A dimension not yet asked for gets a new level here, unlike the game, which returns null
		// for a dimension it does not have.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public GameRules m_129900_() {
		return levelData.m_5470_();
	}

	public void countTick() {
		tickCount++;
	}

	public void sentParticles(ParticleOptions particle, double x, double y, double z, int count) {
		ClientSide.particleSent(particle, x, y, z, count);
	}
}
