/*
 * Defines one armor material and four armor pieces built from it. Each nested class sets its own
 * slot on the item properties before calling the private base constructor. All four pieces
 * therefore share the material's defense table, repair tag and equipment asset key, and differ
 * only in slot and durability.
 */
package lanrorix.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SpidermanSuitItem extends Item {
	/**
	 * Durability 40 and enchantability 15. Slot defense is boots 3, leggings 6, chestplate 8 and
	 * helmet 3, with a silent equip sound, toughness 1 and zero knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("spiderman_mod:spiderman_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("spiderman_mod:spiderman_suit")));

	/**
	 * Private, so only the nested piece classes can extend this type, and every piece is built
	 * through humanoidArmor.
	 */
	private SpidermanSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpidermanSuitItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor multiplies the material durability by the slot factor: 40 × 11 gives
			// the helmet 440 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpidermanSuitItem {
		public Chestplate(Item.Properties properties) {
			// 40 × 16 gives the chestplate 640 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpidermanSuitItem {
		public Leggings(Item.Properties properties) {
			// 40 × 15 gives the leggings 600 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpidermanSuitItem {
		public Boots(Item.Properties properties) {
			// 40 × 13 gives the boots 520 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
