// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier on every call, while Minecraft computes the icon once and caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Unlike Minecraft, which rejects an item stack added twice, this stub keeps duplicates.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = displayItems::add;
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), output));
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab build() { return tab; }
	}
}
