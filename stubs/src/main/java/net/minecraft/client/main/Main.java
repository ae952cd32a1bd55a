// Stand-in for Minecraft's client start: loads the mod and prints what it added.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	private static final String MOD_ID = "spiderman_mod";
	/**
	 * Unlike Minecraft's client main, no game starts: it loads the mod and prints mod tabs and
	 * per-registry counts.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			if (tab.getDisplayItems().stream().noneMatch(stack -> isMod(BuiltInRegistries.ITEM.getKey(stack.getItem()))))
				continue;
			System.out.println(tab.getDisplayName().getString() + " (" + tab.getDisplayItems().size() + " entries)");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(Main::isMod).count() + " " + MOD_ID + " entries");
	}
	private static boolean isMod(ResourceLocation id) { return id != null && id.getNamespace().equals(MOD_ID); }
}
