// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A tag: string entries (a potion's id) and boolean ones (an entity's saved flags). */
public class CompoundTag {
	private final Map<String, String> strings = new LinkedHashMap<>();
	private final Map<String, Boolean> booleans = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		// Unlike the host's, one key can hold a string and a boolean.
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public void m_128379_(String key, boolean value) {
		booleans.put(key, value);
	}

	public boolean m_128471_(String key) {
		return booleans.getOrDefault(key, false);
	}

	public boolean m_128441_(String key) {
		return strings.containsKey(key) || booleans.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		copy.booleans.putAll(booleans);
		return copy;
	}

	@Override
	public String toString() {
		return "{" + String.join(",", strings.entrySet().stream().map(e -> e.getKey() + ":\"" + e.getValue() + "\"").toList()) + "}";
	}
}
