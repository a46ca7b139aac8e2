/*
 * Connects each custom particle type to the client-side factory that builds its visible particle.
 * On the mod bus, the provider event arrives after the registries are filled, so get() on the
 * RegistryObject handles in VoxelsEndUpdateModModParticleTypes is valid here. The method
 * references are not called here; they are called when the event hands them a sprite set.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.client.particle.AphalFogParticle;
import net.mcreator.voxelsendupdatemod.client.particle.BurmylonFogParticle;
import net.mcreator.voxelsendupdatemod.client.particle.EndesertDustParticle;
import net.mcreator.voxelsendupdatemod.client.particle.NusaParticlesParticle;
import net.mcreator.voxelsendupdatemod.client.particle.PurulParticlesParticle;
import net.mcreator.voxelsendupdatemod.client.particle.SnowflakeParticle;
import net.mcreator.voxelsendupdatemod.client.particle.SporelandsParticlesParticle;
import net.mcreator.voxelsendupdatemod.client.particle.SwampSporesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client, because particle rendering classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoxelsEndUpdateModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VoxelsEndUpdateModModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(VoxelsEndUpdateModModParticleTypes.SPORELANDS_PARTICLES.get(), SporelandsParticlesParticle::provider);
		event.registerSpriteSet(VoxelsEndUpdateModModParticleTypes.SWAMP_SPORES.get(), SwampSporesParticle::provider);
		event.registerSpriteSet(VoxelsEndUpdateModModParticleTypes.NUSA_PARTICLES.get(), NusaParticlesParticle::provider);
		event.registerSpriteSet(VoxelsEndUpdateModModParticleTypes.ENDESERT_DUST.get(), EndesertDustParticle::provider);
		event.registerSpriteSet(VoxelsEndUpdateModModParticleTypes.BURMYLON_FOG.get(), BurmylonFogParticle::provider);
		event.registerSpriteSet(VoxelsEndUpdateModModParticleTypes.APHAL_FOG.get(), AphalFogParticle::provider);
		// There is one line for each of the eight types declared in the type registry. Adding a
		// type there without a line here leaves it with no provider.
		event.registerSpriteSet(VoxelsEndUpdateModModParticleTypes.PURUL_PARTICLES.get(), PurulParticlesParticle::provider);
	}
}
