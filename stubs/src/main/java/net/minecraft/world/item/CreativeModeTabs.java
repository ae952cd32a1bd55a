// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
	/**
	 * Each tab gets only a title, so its icon stays empty and its generator adds nothing, unlike
	 * Minecraft's filled tabs.
	 */
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
	}
}
