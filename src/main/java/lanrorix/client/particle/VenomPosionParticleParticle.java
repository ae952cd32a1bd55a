/*
 * Client particle for the venom posion type. provider returns the factory that the particle engine
 * calls for each spawn. Each call builds a particle at the given position, takes a random sprite
 * from the set and draws it on the opaque particle sheet.
 */
package lanrorix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The venom posion particle; each one shows a sprite picked from its type's sprite set.
 */
public class VenomPosionParticleParticle extends TextureSheetParticle {

    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        // The three speed arguments are ignored, so the particle keeps whatever motion the base
        // constructor gives it.
        return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new VenomPosionParticleParticle(level, x, y, z, spriteSet);
    }

    protected VenomPosionParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Drawn through the opaque sheet, so the sprite is not blended as translucent.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

}
