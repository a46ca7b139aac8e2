/*
 * Client-side spore particle with a factory. provider(spriteSet) wraps a sprite set in a provider,
 * and the provider builds one particle per spawn request from the position and speeds it is given.
 * The constructor sets fixed size and field values, zeroes the motion and picks a sprite from the
 * set.
 */
package net.mcreator.voxelsendupdatemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LinseraSporesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static LinseraSporesParticleProvider provider(SpriteSet spriteSet) {
        return new LinseraSporesParticleProvider(spriteSet);
    }

    /**
     * One provider holds a single SpriteSet and hands that same set to every particle it creates.
     */
    public static class LinseraSporesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LinseraSporesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LinseraSporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LinseraSporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        // These values are constants, so every particle gets the same size and settings whatever
        // spawn arguments it receives.
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 100;
        this.f_107226_ = 0.05F;
        this.f_107219_ = false;

        // The spawn velocity is discarded; the particle starts at rest
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        // The sprite is picked from the set passed in, which is the same set the provider holds.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // The same render type constant is returned for every instance.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Each tick defers entirely to the superclass, so this override adds no per-tick behaviour
        // of its own.
        super.m_5989_();
    }
}
