// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	/**
	 * Fixed at 20; Minecraft randomizes the default.
	 */
	protected int lifetime = 20;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
}
