// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = register(Registries.FLUID);
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<Potion> POTION = register(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = register(Registries.PARTICLE_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);
	/**
	 * Registries made here are never frozen, unlike Minecraft's after bootstrap, so late
	 * registration still succeeds; only eight exist besides the root.
	 */
	public static <T> Registry<T> register(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
