// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level;
	public ParticleEngine(ClientLevel level) { this.level = level; }
	/**
	 * Unlike Minecraft, which fills sprite sets during resource reload, this reads the particle
	 * JSON from the classpath at registration and throws if the file is absent or names no
	 * textures.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		String json = new Scanner(Objects.requireNonNull(ParticleEngine.class.getResourceAsStream(path), "Missing particle definition " + path), "UTF-8").useDelimiter("\\A").next();
		Matcher texture = Pattern.compile("\"(\\w+:[\\w/.]+)\"").matcher(json);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		while (texture.find())
			sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.group(1))));
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures in particle definition " + path);
		PROVIDERS.put(id, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime))));
	}
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
