/*
 * Declares the mod's custom particle types as lazy registry entries under the mod's namespace. The
 * DeferredRegister keeps each supplier until the particle-type registry is filled, and only then
 * creates the SimpleParticleType. Each RegistryObject field is a handle that the client provider
 * registration reads with get() after that point.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxelsEndUpdateModModParticleTypes {
	/**
	 * Entries exist only once this REGISTRY is attached to the mod event bus. Calling get() on a
	 * field before the registry is filled fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, VoxelsEndUpdateModMod.MODID);
	/**
	 * Every one of the eight types passes true to the SimpleParticleType constructor and carries
	 * no extra data beyond its type. The string given to register becomes the registry path.
	 */
	public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPORELANDS_PARTICLES = REGISTRY.register("sporelands_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWAMP_SPORES = REGISTRY.register("swamp_spores", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NUSA_PARTICLES = REGISTRY.register("nusa_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDESERT_DUST = REGISTRY.register("endesert_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURMYLON_FOG = REGISTRY.register("burmylon_fog", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> APHAL_FOG = REGISTRY.register("aphal_fog", () -> new SimpleParticleType(true));
	/**
	 * The last of eight entries. Each one needs a matching sprite provider in
	 * VoxelsEndUpdateModModParticles, or it cannot be drawn on the client.
	 */
	public static final RegistryObject<SimpleParticleType> PURUL_PARTICLES = REGISTRY.register("purul_particles", () -> new SimpleParticleType(true));
}
