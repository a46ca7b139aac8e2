// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	@Nullable
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// Criteria, display name and render type are not stored in this stub; Minecraft's
		// objective keeps them.
		Objective o = new Objective(name);
		objectives.put(name, o);
		return o;
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new LinkedHashMap<>()).computeIfAbsent(objective, k -> new Score());
	}

	/** Every score the owner has, by objective name. */
	public Map<String, Integer> scoresOf(String owner) {
		Map<String, Integer> out = new LinkedHashMap<>();
		scores.getOrDefault(owner, Map.of()).forEach((o, s) -> out.put(o.m_83320_(), s.m_83400_()));
		return out;
	}
}
