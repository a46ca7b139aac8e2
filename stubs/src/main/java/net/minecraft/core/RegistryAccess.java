// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key gets a registry; the host throws for a missing one.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<Object>(entry -> {
			if (k == Registries.f_256911_)
				return new ConfiguredFeature(entry.m_135782_());
			if (k == Registries.f_268580_)
				return new DamageType(entry.m_135782_().m_135815_());
			return entry.m_135782_();
		}));
	}
}
