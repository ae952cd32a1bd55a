// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		byValue.put(value, id);
	}
	/**
	 * Unknown ids give null here, while Minecraft's item and block registries return their default
	 * entry instead.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	@Override
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
