// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>();
	/**
	 * REPAIRABLE holds a bare item tag and ATTRIBUTE_MODIFIERS a plain map here, where Minecraft
	 * uses Repairable and ItemAttributeModifiers.
	 */
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
	public static final DataComponentType<Map<Holder<Attribute>, Double>> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}
