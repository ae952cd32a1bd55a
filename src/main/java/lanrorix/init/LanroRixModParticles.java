/*
 * Attaches a client-side sprite-set provider to each custom particle type when the
 * particle-provider event fires, so the game can build and draw them.
 */
package lanrorix.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import lanrorix.client.particle.ElectricityParticleParticle;
import lanrorix.client.particle.VenomPosionParticleParticle;

/**
 * Dist.CLIENT limits this subscriber to the physical client, the only side that renders particles.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LanroRixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() depends on the particle-type register having already filled its holders, which
		// registration does before this event.
		event.registerSpriteSet(LanroRixModParticleTypes.VENOM_POSION_PARTICLE.get(), VenomPosionParticleParticle::provider);
		event.registerSpriteSet(LanroRixModParticleTypes.ELECTRICITY_PARTICLE.get(), ElectricityParticleParticle::provider);
	}
}
