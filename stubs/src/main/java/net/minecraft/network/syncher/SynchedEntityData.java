// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

/** Holds each defined value by its accessor; the ids count up along each class's hierarchy as the host's do. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new TreeMap<>();
	private final Map<Integer, EntityDataAccessor<?>> accessors = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		synchronized (NEXT_IDS) {
			int id = nextId(owner);
			// Ids have no limit here; the host throws past 254.
			NEXT_IDS.put(owner, id + 1);
			return new EntityDataAccessor<>(id, serializer);
		}
	}

	private static int nextId(Class<?> c) {
		if (NEXT_IDS.containsKey(c))
			return NEXT_IDS.get(c);
		return c == Entity.class || c.getSuperclass() == null ? 0 : nextId(c.getSuperclass());
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
		accessors.put(key.id(), key);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data accessor " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// The entity is not told of the change, unlike in the host.
		values.put(key.id(), value);
	}

	/** Copies every value into another entity's data, as the host's packets do for the client copy. */
	public void copyTo(SynchedEntityData other) {
		for (Map.Entry<Integer, Object> e : values.entrySet())
			if (other.values.containsKey(e.getKey()))
				other.values.put(e.getKey(), e.getValue());
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
