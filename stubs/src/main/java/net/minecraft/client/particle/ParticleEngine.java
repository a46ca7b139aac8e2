// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

/** Here only the registration that turns a particle type's sprite set into its provider; the live particles are kept by ClientSide. */
public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
