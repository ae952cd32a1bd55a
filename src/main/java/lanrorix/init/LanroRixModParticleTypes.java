/*
 * Declares two custom particle types under the spiderman_mod namespace on a deferred register; the
 * holders only resolve through get() once the register has filled them during registration.
 */
package lanrorix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanroRixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "spiderman_mod");
	/**
	 * The false argument is the vanilla override-limiter flag, so these particles keep the normal
	 * distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENOM_POSION_PARTICLE = REGISTRY.register("venom_posion_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICITY_PARTICLE = REGISTRY.register("electricity_particle", () -> new SimpleParticleType(false));
}
