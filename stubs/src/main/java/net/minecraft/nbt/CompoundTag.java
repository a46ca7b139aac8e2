// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** An item stack's tag; only string entries are held (a potion's id). */
public class CompoundTag {
	private final Map<String, String> strings = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}

	@Override
	public String toString() {
		return "{" + String.join(",", strings.entrySet().stream().map(e -> e.getKey() + ":\"" + e.getValue() + "\"").toList()) + "}";
	}
}
