package net.mcreator.voxelsendupdatemod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.GameLoop;

/** A fresh world of the stand-in game with the mod loaded, driven by the game loop's own commands. */
class Game {
	final GameLoop loop = new GameLoop();

	/** Runs the commands; their output, one string. */
	String run(String... commands) {
		List<String> out = new ArrayList<>();
		for (String c : commands)
			out.add(loop.run(c));
		return String.join("\n", out);
	}

	/** Summons the entity and returns its number. */
	int summon(String id, double x, double y, double z) {
		// A successful summon answers "#" followed by the entity number, so "#12 ..." gives 12.
		// Any other answer is an error and fails the test.
		String out = loop.run("summon voxels_end_update_mod:" + id + " " + x + " " + y + " " + z);
		if (!out.startsWith("#"))
			throw new AssertionError(out);
		return Integer.parseInt(out.split("\\s")[0].substring(1));
	}

	/**
	 * Null if no entity in the player's level has that number.
	 */
	Entity entity(int id) {
		for (Entity e : loop.player.m_9236_().getAllEntities())
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/** The number of a live entity of the mod's kind id in the player's level (the newest), or -1: for creatures that procedures spawn. */
	int find(String id) {
		int n = -1;
		// Removed entities are skipped, and the highest number is taken as the newest.
		for (Entity e : loop.player.m_9236_().getAllEntities())
			if (!e.m_213877_() && e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("voxels_end_update_mod", id)))
				n = Math.max(n, e.m_19879_());
		return n;
	}

	BlockState block(int x, int y, int z) {
		return loop.player.m_9236_().m_8055_(new BlockPos(x, y, z));
	}

	String blockId(int x, int y, int z) {
		return String.valueOf(block(x, y, z).m_60734_());
	}

	int score(Entity e, String objective) {
		Objective o = loop.server.m_129896_().m_83477_(objective);
		// A missing objective reads as 0 rather than failing. Scores are keyed by the entity's
		// scoreboard name.
		return o == null ? 0 : loop.server.m_129896_().m_83471_(e.m_6302_(), o).m_83400_();
	}

	void setScore(Entity e, String objective, int value) {
		Objective o = loop.server.m_129896_().m_83477_(objective);
		// The objective is made on first use, so tests can set scores the mod has not created yet.
		if (o == null)
			o = loop.server.m_129896_().m_83436_(objective, ObjectiveCriteria.f_83588_,
					Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
		loop.server.m_129896_().m_83471_(e.m_6302_(), o).m_83402_(value);
	}
}
