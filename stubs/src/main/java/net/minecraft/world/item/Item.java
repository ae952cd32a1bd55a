// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainder;
	/**
	 * No item id is required here, unlike Minecraft, which throws when the properties carry none.
	 */
	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
		this.craftingRemainder = properties.craftingRemainder;
	}
	@Override
	public Item asItem() { return this; }
	/**
	 * Always false, while Minecraft also returns true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainder() { return craftingRemainder == null ? ItemStack.EMPTY : new ItemStack(craftingRemainder); }
	public static class Properties {
		/**
		 * Only stack size and rarity are preset, while Minecraft's defaults also include lore,
		 * enchantments and repair cost.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private Item craftingRemainder;
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		/**
		 * Stores a plain true, where Minecraft stores a fire damage-type resistance.
		 */
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties craftRemainder(Item item) {
			craftingRemainder = item;
			return this;
		}
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		/**
		 * All five tool kinds share this one path with no mineable-block rule and no
		 * enchantability, unlike Minecraft.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1).component(DataComponents.MAX_DAMAGE, material.durability()).component(DataComponents.REPAIRABLE, material.repairItems())
					.component(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), material.speed()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, Map.<Holder<Attribute>, Double>of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()), Attributes.ATTACK_SPEED, (double) attackSpeed));
		}
		/**
		 * Sets no durability, enchantability or equip sound, all of which Minecraft sets.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return stacksTo(1).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId())).component(DataComponents.REPAIRABLE, material.repairIngredient())
					.component(DataComponents.ATTRIBUTE_MODIFIERS, Map.<Holder<Attribute>, Double>of(Attributes.ARMOR, (double) material.defense().get(type), Attributes.ARMOR_TOUGHNESS, (double) material.toughness(), Attributes.KNOCKBACK_RESISTANCE, (double) material.knockbackResistance()));
		}
	}
}
