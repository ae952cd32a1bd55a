// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

/**
 * No count or per-stack components, so get reads only the item's defaults.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return item == null ? null : (T) item.components.get(type); }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
