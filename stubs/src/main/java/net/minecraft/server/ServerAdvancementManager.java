// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The vanilla advancements the mod names, and each one a mod ships as data/NAMESPACE/advancements/PATH.json, whose criteria are those with a trigger. */
public class ServerAdvancementManager {
	private static final Map<String, String> VANILLA = Map.of("minecraft:end/dragon_egg", "dragon_egg", "minecraft:end/enter_end_gateway", "entered_end_gateway");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		if (VANILLA.containsKey(id.toString()))
			return new Advancement(id, List.of(VANILLA.get(id.toString())));
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			List<String> criteria = new ArrayList<>();
			// Finds only criteria whose first key is "trigger"; Minecraft parses the whole JSON.
			Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				criteria.add(m.group(1));
			return new Advancement(id, criteria);
		} catch (IOException e) {
			return null;
		}
	}
}
