// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + " / " + location, name -> new ResourceKey<>(registryKey.location, location)); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("root")), location); }
	public ResourceLocation registry() { return registry; }
	public ResourceLocation location() { return location; }
	@Override
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
